/*
 * Activity whose onCreate calls measureOffset before inflating its layout. The helper reads no
 * state, so this order has no effect on the screen.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bgagn0Activity extends Activity {

    /**
     * Ignores all three arguments and returns a fixed double.
     */
    public static double measureOffset(boolean left, boolean preferHigh, float threshold) {
        return 0.5935160450443198d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false, false, 0.90568244f);
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_bgagn0);

    }
}
