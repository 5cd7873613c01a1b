/*
 * Activity that runs the base setup, inflates its layout, then calls a static helper with a fixed
 * seed.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pcwfyoq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_pcwfyoq10);
        computeScale(-7852388869932794601L);
    }

    /**
     * Returns one fixed float for any seed.
     */
    public static float computeScale(long seed) {
        return 0.7268444f;
    }
}
