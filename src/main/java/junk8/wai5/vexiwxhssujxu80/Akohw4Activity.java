/*
 * Activity that, on creation, runs the base setup, calls a static helper with fixed arguments and
 * then shows its layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Akohw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, 4307995069645525389L, 112472424, 6462355746781040280L);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_akohw4);
    }

    /**
     * Ignores its arguments and returns one fixed int, so any inputs give the same result.
     */
    public static int computeFlag(boolean active, long seed, int modifier, long signal) {
        return -1720832353;
    }
}
