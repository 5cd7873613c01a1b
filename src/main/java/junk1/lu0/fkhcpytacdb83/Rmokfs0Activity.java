/*
 * Sets this activity's layout on creation, then calls compute, which always returns true
 * regardless of its two flags, long and text.
 */
package junk1.lu0.fkhcpytacdb83;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rmokfs0Activity extends Activity {
   
    public static boolean compute(boolean first, boolean second, long value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lu0_fkhcpytacdb83_activity_rmokfs0);
        compute(true, false, -4263270772494664095L, "pvxvake");
    }
}
