/*
 * An Android screen that calls one ratio overload before inflating its layout and the other after
 * it, keeping neither result. The layout call between them does not depend on either value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2109947762340286847L,0.90159065F,true,"bjkaw");
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_bryujpqp17);
        computeRatio(0.6434243156017074);
    }

    /**
     * Returns a constant float; factor is ignored.
     */
    public static float computeRatio(final double factor) {
        return 0.36877513F;
    }

	/**
	 * Returns a different constant float; seed, factor, flag and label are all ignored.
	 */
	public static float computeRatio(long seed, float factor, boolean flag, String label) {
		float ratio = 0.70870394F;
		return ratio;
	}
}
