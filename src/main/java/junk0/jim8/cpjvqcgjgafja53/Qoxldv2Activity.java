/*
 * Creates a screen from one layout, first passing an offset to a static void helper.
 */
package junk0.jim8.cpjvqcgjgafja53;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qoxldv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3724982627058336171L);
        setContentView(R.layout.junk0_jim8_cpjvqcgjgafja53_activity_qoxldv2);
    }

    /**
     * The body is empty, so the offset changes nothing and the call cannot fail.
     */
    public static void applyDelay(long offset) {
    }
}
