/*
 * Activity whose onCreate calls a ratio helper with no arguments before inflating its layout.
 */
package junk9.iaxpth5.uydbpvpaoac135;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rupfqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rupfqd1Activity.computeRatio();
        setContentView(R.layout.junk9_iaxpth5_uydbpvpaoac135_activity_rupfqd1);
    }

    /**
     * Always returns the same double literal, with no computation or state behind it.
     */
    public static double computeRatio() {
	return 0.6852893553719601;
    }
}
