/*
 * Calls a static method with two doubles that returns a fixed double, then sets its layout; the
 * inputs never affect the result.
 */
package junk4.tgivje1.hhshnunosen40;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Venxw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.3690413159104249, 0.7153154215694625);
        setContentView(R.layout.junk4_tgivje1_hhshnunosen40_activity_venxw0);
    }

    /**
     * Neither argument is used; for example, 0.37 and 0.72 still yield the literal below, and so
     * would NaN.
     */
    static public double getWeight(final double first, final double second) {
        return 0.7260515229128776;
    }
}
