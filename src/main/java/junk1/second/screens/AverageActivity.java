/*
 * A minimal activity: onCreate restores base state, calls a static averaging method, then inflates
 * one fixed layout as its screen.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_foemagq2);
    }


    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double computeAverage() {
        return 0.031305493383554706;
    }

}
