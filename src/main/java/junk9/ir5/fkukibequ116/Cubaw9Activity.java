/*
 * Activity that calls an event helper with a fixed id, value and code during creation, then
 * inflates its layout.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cubaw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cubaw9Activity.logEvent(4805737100076434725L, 0.2760027216173858, 715522921);
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_cubaw9);
    }

    /**
     * The method is empty and writes or stores nothing, so its arguments have no effect.
     */
    public static void logEvent(long id, double value, int code) {
    }
}
