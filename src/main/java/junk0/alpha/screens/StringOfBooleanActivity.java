/*
 * Calls constantValue with true during onCreate, then inflates the activity's layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StringOfBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true);
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_qypwcxki2);
    }
    /**
     * Returns the same string literal whatever flag is, with no side effects.
     */
    public static String constantValue(boolean flag ) {return "onas";}
}
