/*
 * Shows one screen: onCreate calls a static helper, ignores its int result, then inflates the
 * layout.
 */
package junk8.rtg0.saqyydnkau44;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hudvjegw0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateIndex(0.8641049509095949, false, true, -1988651156);
        setContentView(R.layout.junk8_rtg0_saqyydnkau44_activity_hudvjegw0);
    }

    /**
     * Ignores all four arguments, including both flags, and returns a fixed negative int.
     */
    public static int evaluateIndex(double unusedDouble, boolean unusedFlag, boolean unusedFlag2, int unusedInt) {
        return -275791341;
    }
}
