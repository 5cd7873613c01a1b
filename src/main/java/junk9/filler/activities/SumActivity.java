/*
 * Activity that calls a static summing helper, drops the int result, then shows one fixed layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-496612057216628730L, -2116016484);
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_tcolbluf15);
    }

    /**
     * Neither argument is read, so no long-to-int narrowing or overflow happens, and one fixed int
     * comes back.
     */
    public static int sumCounts(long first, int second) {
        return 979292485;
    }
}
