/*
 * Shows one screen; onCreate calls a scale helper before setting the content view.
 */
package junk7.ek4.cdgonmfcy41;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xjbqy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.74668616F, 4777617751172085659L);
		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_xjbqy21);
	}

	/**
	 * Returns a fixed double regardless of the factor or seed passed in.
	 */
	public static double computeScale(float factor, long seed) {
		return 0.295864017290126;
	}

}
