/*
 * Activity that invokes a static long-returning helper with fixed arguments during onCreate, then
 * sets its content view.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jyhvsb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.67464864f, false, -5695203960952119141L, 3015561801271842299L);

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_jyhvsb16);
    }

    /**
     * Reads none of scale, reverse, offset or seed, so the returned long is identical on each
     * call.
     */
    public static long computeDelay(float scale, boolean reverse, long offset, long seed) {
        long result = 3291192935319793229L;
        return result;
    }
}
