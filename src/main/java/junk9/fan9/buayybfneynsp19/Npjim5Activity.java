/*
 * Inflates its layout first, then calls a static duration method with three doubles and a long.
 */
package junk9.fan9.buayybfneynsp19;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Npjim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fan9_buayybfneynsp19_activity_npjim5);
        computeDuration(0.7480239685068255, 0.9671145526914952, 0.4532374636977856, -7143130128154254675L);
    }

    /**
     * Returns one fixed negative long; start, end, speed and duration are not used, so no
     * arithmetic or overflow happens here.
     */
    public static long computeDuration(double start, double end, double speed, long duration) {
        return -8541574090318177247L;
    }
}
