/*
 * Calls an empty static timer method with constant arguments, then inflates a fixed layout on
 * creation.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qicsuck20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimerTick(1146404235273551773L, 0.27162760246384254, true);
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_qicsuck20);
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void startTimerTick(long period, double ratio, boolean confirm) {
    }
}
