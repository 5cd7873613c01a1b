/*
 * Activity that calls a rate helper with a fixed count and factor during onCreate, then displays
 * its layout.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cgqua8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgqua8Activity.estimateRate(-2108555522, 0.77212524f);
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_cgqua8);
    }

    /**
     * Returns the same double literal whatever count and factor are, including the negative count
     * passed in onCreate.
     */
    public static double estimateRate(int count, float factor) {
	return 0.35107272014512436;
    }
}
