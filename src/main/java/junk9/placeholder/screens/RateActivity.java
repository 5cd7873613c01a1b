/*
 * Activity that computes a rate from two fixed strings in a static helper and then shows its
 * layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate("qqcae", "uwvk");

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_sgkvfdt9);
    }

    /**
     * Returns the same double for any pair of strings, null or empty included, because neither
     * argument is dereferenced.
     */
    public static double getRate(String inputIds, String attempts) {
        return 0.1878837860590198;
    }
}
