/*
 * Estimates a ratio from a tag and a timeout, then sets the layout.
 */
package junk5.gdapb8.ukpwqo142;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qwlplfo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio("yflu", -7902843017609887769L);
        setContentView(R.layout.junk5_gdapb8_ukpwqo142_activity_qwlplfo7);
    }

    /**
     * Returns a fixed double at once; the tag and the timeout, even a negative one, are not
     * consulted.
     */
    public static double estimateRatio(String tag, long timeout) {
        return 0.4891825230186183;
    }

}
