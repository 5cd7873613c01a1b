/*
 * Activity that calls a static four-argument factor helper during creation and then inflates its
 * layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(0.44732505F, 0.6016664470462988, 0.8927385F, 2592578668328887218L);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_ukbslr5);
    }

    /**
     * None of the four parameters affects the outcome; any combination, including the large long
     * passed from onCreate, gives the same constant double.
     */
    public static double getFactor(float seed, double result, float needle, long baseIndex) {
        return 0.09903761315428095;
    }
}
