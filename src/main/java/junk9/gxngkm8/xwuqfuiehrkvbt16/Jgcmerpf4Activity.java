/*
 * Calls a static summary builder with three doubles and a long, then sets its layout as the
 * content view.
 */
package junk9.gxngkm8.xwuqfuiehrkvbt16;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jgcmerpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.49351593116820525, 0.45201340608737994, 0.8184465760334332, -29670437394724823L);
        setContentView(R.layout.junk9_gxngkm8_xwuqfuiehrkvbt16_activity_jgcmerpf4);
    }

    /**
     * Angle, ratio, distance and offset are not combined; one fixed short string comes back
     * regardless, so no NaN or overflow case arises.
     */
    public static String buildSummary(double angle, double ratio, double distance, long offset) {
        return "gfg";
    }
}
