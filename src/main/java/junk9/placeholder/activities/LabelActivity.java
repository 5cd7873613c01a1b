/*
 * Activity that shows one fixed layout on creation, then calls a static label lookup and drops its
 * result.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bt7_pkjvii81_activity_bxyxygcfb2);
        labelFor(false);
    }

    /**
     * Returns the same literal for either isActive value.
     */
    public static String labelFor(boolean isActive) {
        return "rbwgqoqt";
    }
}
