/*
 * Calls a static scaling helper, then inflates one layout as the screen when the activity is
 * created.
 */
package junk0.jim8.cpjvqcgjgafja53;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hktbhdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1623721936);
        setContentView(R.layout.junk0_jim8_cpjvqcgjgafja53_activity_hktbhdc6);
    }

    /**
     * Returns one fixed double whatever seed is passed.
     */
    public static double scaleFactor(int seed) {
        return 0.5729864837706775d;
    }
}
