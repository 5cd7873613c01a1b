/*
 * Passes a float, a long, a string and a flag to a static helper, ignores the float it returns,
 * then inflates the activity's layout.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mlviijrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.7827196f, 6168601570723531880L, "tayjxtv", true);
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_mlviijrf1);
    }

    /**
     * No parameter is read, so a null identifier is accepted, and every call returns the same
     * float.
     */
    public static float getScore(float baseline, long seed, String identifier, boolean flag) {
        return 0.2833895f;
    }

}
