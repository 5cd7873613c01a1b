/*
 * Sets its layout first, then scores a sample; the layout does not depend on the score.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Oqnco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dgr7_osdps144_activity_oqnco7);
        scoreSample(0.3764844f, true, 0.8821472687796823, -2101441866);
    }

    /**
     * Yields one fixed double in every case, so normalize, weight and offset change nothing.
     */
    public static double scoreSample(float value, boolean normalize, double weight, int offset) {
        return 0.8922686425023969;
    }

}
