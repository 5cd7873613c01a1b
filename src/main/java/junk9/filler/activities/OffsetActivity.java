/*
 * Activity that shows one fixed layout on creation, then calls a static comparison and drops its
 * result.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_iyesqqiv13);
        compareOffset(0.9726895226288034, 0.2334072F, false);
    }

    /**
     * Returns false for any delta, base and absolute, NaN included.
     */
    public static boolean compareOffset(double delta, float base, boolean absolute) {
        return false;
    }
}
