/*
 * A screen that scales an offset from four mixed numeric arguments during creation and then
 * inflates its layout.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OffsetScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.77123475F, 0.5979823747729076, 1815652358, -7565593552739102852L);
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_xfexuq14);
    }

	/**
	 * Returns 0.1326049 for any scale, base, shift and span; none of the four inputs feeds into
	 * the result.
	 */
	public static float scaleOffset(float scale, double base, int shift, long span) {
	    return 0.1326049F;
    }
}
