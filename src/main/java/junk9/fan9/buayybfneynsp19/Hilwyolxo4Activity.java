/*
 * Sets its layout first and then calls a static check; neither step depends on the other.
 */
package junk9.fan9.buayybfneynsp19;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hilwyolxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fan9_buayybfneynsp19_activity_hilwyolxo4);
        isReady(0.27002f, 9181953793787785410L, 8977645223117747763L);
    }

    /**
     * Always true: none of the three parameters is read, so any offset, value or result gives the
     * same answer.
     */
    public static boolean isReady(float offset, long value, long result) {
        return true;
    }
}
