/*
 * Presents one layout; onCreate first calls scaleIndex once with fixed arguments and drops the
 * result, then sets the content view.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Elihbbvte12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(0.9568496634935099, -8231853735734885564L, 0.7127464903258588, 1214639350);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_elihbbvte12);
    }

    /**
     * Returns a constant whatever the inputs are, so NaN or out-of-range doubles and any index are
     * accepted without error.
     */
    public static int scaleIndex(double first, long value, double second, int index) {
        return -336227739;
    }
}
