/*
 * Shows a screen from its layout; onCreate first passes a fixed value and bias to scaleToTicks.
 */
package junk2.mata7.ynielug120;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Epnqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        scaleToTicks(0.32516501908301154, 0.21871847F);
        setContentView(R.layout.junk2_mata7_ynielug120_activity_epnqu3);
    }

    /**
     * Returns a fixed negative long; value and bias do not influence it.
     */
    public static long scaleToTicks(double value, float bias) {
        return -1525592806477958092L;
    }
}
