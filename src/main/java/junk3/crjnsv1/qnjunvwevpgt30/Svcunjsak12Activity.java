/*
 * Calls a span helper with a flag, a count and two floats, then sets its layout; the returned long
 * is not kept.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Svcunjsak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, 1038922213, 0.46228266f, 0.85016406f);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_svcunjsak12);
    }

    /**
     * Ignores all arguments, so swapping start and end or passing a negative count makes no
     * difference, and the same long is returned.
     */
    public static long measureSpan(boolean mir, int count, float start, float end) {
        return -7782494505844292330L;
    }
}
