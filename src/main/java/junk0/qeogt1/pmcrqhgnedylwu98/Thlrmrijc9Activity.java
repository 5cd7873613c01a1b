/*
 * Inflates one layout when created, after calling a static helper with four literal arguments.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Thlrmrijc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeAverage(4021542325978375925L,0.3461860360714416,-3274248102856859459L,211249149);
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_thlrmrijc9);
    }

    /**
     * Computes nothing from size, scale, timestamp or level, so every call returns one fixed
     * double.
     */
    public static double computeAverage(long size, double scale, long timestamp, int level) {
        return 0.5471005114535723;
    }
}
