/*
 * Calls a static helper with two longs and a factor, discards its double result, then inflates the
 * layout in onCreate.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Klhcq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(8031245438850834910L, 4625719251815841551L, 0.7056313916845975);
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_klhcq7);
    }

    /**
     * Start, end and factor are never read, so an end below start, as in the call above, gives the
     * same constant as any other input.
     */
    public static double getRate(long start, long end, double factor) {
        return 0.14180951500467365;
    }

}
