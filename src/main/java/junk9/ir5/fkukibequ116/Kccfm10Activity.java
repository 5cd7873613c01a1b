/*
 * Activity that calls a sample-recording helper with two ints and an id during creation, then
 * inflates its layout.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kccfm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kccfm10Activity.recordSample(640065493, -1069072093, -3054431222855150681L);
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_kccfm10);
    }

    /**
     * The body is empty, so nothing is recorded and repeated calls leave no trace.
     */
    public static void recordSample(int first, int second, long id) {
    }
}
