/*
 * Calls sampleCurve with a constant float and int, discards the double, then sets the layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(0.23785973f,-1082047389);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_cpgtkq16);
    }

    /**
     * Returns a fixed double, and neither parameter changes the result.
     */
    public static double sampleCurve(float v, int i) {
        return 0.09980199658924571;
    }
}
