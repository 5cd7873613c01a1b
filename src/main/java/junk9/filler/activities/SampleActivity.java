/*
 * Activity that passes four values to a static method with an empty body, then shows one fixed
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-1601321352, false, 0.9379388F, 0.8699275624656697);
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_cekot16);
    }

    /**
     * The body is empty, so none of minutes, strict, ratio or scale is used or checked.
     */
    public static void logSample(int minutes, boolean strict, float ratio, double scale) {
    }
}
