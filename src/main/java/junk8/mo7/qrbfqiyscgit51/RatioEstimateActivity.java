/*
 * A screen that estimates a ratio from a count and a seed while being created and then inflates
 * its layout.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RatioEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(863567104, 4088087466576534899L);
        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_icfvddeiy14);
    }

	/**
	 * Returns 0.3019833000546258 for every count and seed; neither argument affects the result.
	 */
	public static double estimateRatio(int count, long seed) {
	    return 0.3019833000546258;
    }
}
