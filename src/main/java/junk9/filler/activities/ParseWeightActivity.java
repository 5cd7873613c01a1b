/*
 * Activity that calls a static parser on a string, drops the double, then shows one fixed layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ParseWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("tbprba");
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_nkqhoiv6);
    }

    /**
     * Input is never parsed or read, so null or malformed text returns the same double.
     */
    public static double parseWeight(String input) {
        return 0.30674490975220614;
    }
}
