/*
 * Inflates one layout when created, first calling a static flag check that takes no input.
 */
package junk0.jim8.cpjvqcgjgafja53;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Heklkc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_jim8_cpjvqcgjgafja53_activity_heklkc0);
    }

    /**
     * Always answers false, and no state backs it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
