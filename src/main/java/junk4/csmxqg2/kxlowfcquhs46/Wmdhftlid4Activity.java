/*
 * Activity that inflates its layout first, then passes a literal timestamp to a static tick
 * helper.
 */
package junk4.csmxqg2.kxlowfcquhs46;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wmdhftlid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_csmxqg2_kxlowfcquhs46_activity_wmdhftlid4);
        tickCount(-2572281641658983573L);
    }

    /**
     * Returns one fixed int for any timestamp.
     */
    public static int tickCount(long timestamp) {
        return 269199175;
    }
}
