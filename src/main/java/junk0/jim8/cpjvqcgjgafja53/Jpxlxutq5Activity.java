/*
 * During creation, calls a static ratio helper with four arguments before inflating the activity's
 * single layout.
 */
package junk0.jim8.cpjvqcgjgafja53;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jpxlxutq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRatio(false, 0.39358544f, 0.20420676f, 4615809399417903463L);
        setContentView(R.layout.junk0_jim8_cpjvqcgjgafja53_activity_jpxlxutq5);
    }

    /**
     * None of the smoothing flag, a, b or total is read, so the result is the same fixed double on
     * each call.
     */
    public static double weightedRatio(boolean useSmoothing, float a, float b, long total) {
        return 0.972577596754071d;
    }
}
