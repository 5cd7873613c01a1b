/*
 * Inflates one fixed layout on creation after a static helper call whose long result does not
 * depend on its four arguments.
 */
package junk0.ys6.hfntpyxnvpggm118;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rqauy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3642305917593507053L, 0.7208796025442704, "kkcut", false);
        setContentView(R.layout.junk0_ys6_hfntpyxnvpggm118_activity_rqauy7);
    }

    /**
     * The long, double, text and flag are all ignored; every call returns the constant below.
     */
    public static long compute(final long longValue, final double doubleValue, final String text, final boolean flag) {
        return -4984556064044423263L;
    }
}
