/*
 * Calls a static label helper, then inflates one layout resource as the activity's screen during
 * creation.
 */
package junk0.jim8.cpjvqcgjgafja53;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gyealb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.89713264f, 0.19055366799660678d);
        setContentView(R.layout.junk0_jim8_cpjvqcgjgafja53_activity_gyealb7);
    }

    /**
     * Yields the same string for any value and scale, and reads no fields.
     */
    public static String buildLabel(float value, double scale) {
        return "ajvydb";
    }
}
