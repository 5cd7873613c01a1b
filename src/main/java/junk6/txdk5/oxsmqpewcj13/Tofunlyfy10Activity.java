/*
 * Android activity that inflates its layout, then passes two fixed doubles to a static helper
 * returning a double.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tofunlyfy10Activity extends Activity {

    /**
     * Returns a constant rather than a value computed from first and second.
     */
    public static double computeRatio(double first, double second) {

        return 0.9204237523670665;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_tofunlyfy10);

        double first = 0.7829779628024169;
        double second = 0.3610337679529183;
        double ratio = computeRatio(first, second);
    }
}
