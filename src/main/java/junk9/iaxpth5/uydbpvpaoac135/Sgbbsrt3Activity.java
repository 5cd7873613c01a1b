/*
 * Activity that calls a weight helper with four fixed arguments in onCreate and then shows its
 * layout.
 */
package junk9.iaxpth5.uydbpvpaoac135;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sgbbsrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgbbsrt3Activity.computeWeight(true, 0.5391435594182348, 0.0924623f, 3912879091396836332L);
        setContentView(R.layout.junk9_iaxpth5_uydbpvpaoac135_activity_sgbbsrt3);
    }

    /**
     * None of the four parameters is read, so the result is the same double literal for any
     * enabled flag, value, factor or seed.
     */
    public static double computeWeight(boolean enabled, double value, float factor, long seed) {
	return 0.317068220267127;
    }
}
