/*
 * Android activity that inflates its layout on creation, then passes a fixed double to a static
 * helper that yields a long.
 */
package junk6.tj4.rbrrvvyqc52;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Baccs1Activity extends Activity {

    /**
     * Ignores its argument and always returns one constant.
     */
    public static long computeTimestamp(double value) {

        return -3224113466542284811L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tj4_rbrrvvyqc52_activity_baccs1);

        double value = 0.43934389223265113;
        long ts = computeTimestamp(value);
    }
}
