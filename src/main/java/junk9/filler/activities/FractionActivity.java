/*
 * Activity that calls a static conversion on a long, drops the float it returns, and shows one
 * fixed layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-598839905936330785L);
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_oktriu2);
    }

    /**
     * Returns one fixed float for any total, negative or not.
     */
    public static float toFraction(long total) {
        return 0.5618338F;
    }
}
