/*
 * Activity that runs a static helper taking a double, an int and a float during creation, then
 * shows its layout.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wsepjftyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftAmount(0.7961781614396005, 609411167, 0.15698439f);
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_wsepjftyt4);
    }

    /**
     * The result is a fixed double: value, count and offset are never combined, so a zero or
     * negative count changes nothing.
     */
    public static double shiftAmount(double value, int count, float offset) {
        return 0.5560493646432509;
    }

}
