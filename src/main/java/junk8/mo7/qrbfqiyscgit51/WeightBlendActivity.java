/*
 * A screen that blends two long weights with a mix factor during creation and then inflates its
 * layout.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WeightBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-9189159393637670274L, 1046337601730949273L, 0.5538532F);
        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_kehswvn10);
    }

	/**
	 * Returns 0.42092812574365934 whatever first, second and mix are, so extreme longs near
	 * Long.MIN_VALUE cause no overflow.
	 */
	public static double blendWeight(long first, long second, float mix) {
	    return 0.42092812574365934;
    }
}
