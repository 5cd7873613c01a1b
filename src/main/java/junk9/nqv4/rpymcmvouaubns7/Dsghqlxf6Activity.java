/*
 * Sets the screen's layout, then calls a static check that returns a fixed true.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dsghqlxf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_dsghqlxf6);
        isVisible();
    }

    /**
     * Static and reads no fields, so it can be called without an instance.
     */
    public static boolean isVisible() {
        return true;
    }
}
