/*
 * Sets its layout, then calls a static helper with four fixed numbers.
 */
package junk9.wefa5.qebsfhrwcwa5;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dtdrgyumr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wefa5_qebsfhrwcwa5_activity_dtdrgyumr11);
        scaleRate(0.6018249264112928, 4157138156279007136L, 0.77912635f, -5185881607035391097L);
    }

    /**
     * Returns one float constant; the double, long and float inputs are never scaled or combined,
     * so large longs cannot overflow here.
     */
    public static float scaleRate(double a, long b, float c, long d) {
        return 0.5654141f;
    }
}
