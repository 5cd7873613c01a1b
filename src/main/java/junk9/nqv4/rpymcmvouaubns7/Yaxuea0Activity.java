/*
 * Calls a static encoder with a float, two strings and an int before inflating the screen's
 * layout.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yaxuea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(0.320625f, "dxewbm", -557247026, "xuyoljf");
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_yaxuea0);
    }

    /**
     * Encodes nothing: every argument is ignored and the same negative long is returned.
     */
    public static long encode(float level, String tag, int version, String mode) {
        return -5190593588402938150L;
    }
}
