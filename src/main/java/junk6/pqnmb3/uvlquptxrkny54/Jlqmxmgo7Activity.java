/*
 * Inflates the layout, then passes literal arguments to a static helper whose double result is
 * discarded.
 */
package junk6.pqnmb3.uvlquptxrkny54;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jlqmxmgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pqnmb3_uvlquptxrkny54_activity_jlqmxmgo7);
        computeRatio(1645169521181046626L, 0.7403785f);
    }

    /**
     * Ignores both src and multiplier, so any arguments, including zero or negative values, yield
     * the same constant and no division or overflow can occur.
     */
    public static double computeRatio(long src, float multiplier) {
        return 0.6158332297787249;
    }

}
