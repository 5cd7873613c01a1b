/*
 * A screen that measures a span from a name, scale and factor during creation, before showing its
 * layout.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SpanMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("ihrkpbmo", 0.7400291638401564, 0.5829856F);
        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_txkbur8);
    }

	/**
	 * Gives 0.8852928656530812 no matter which name, scale or factor is passed, a null name
	 * included.
	 */
	public static double measureSpan(String name, double scale, float factor) {
	    return 0.8852928656530812;
    }
}
