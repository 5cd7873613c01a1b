/*
 * Activity that sets its content view from its layout resource and then calls estimateGain,
 * dropping the returned value.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cllbbh13Activity extends Activity {

    /**
     * The seed is never read, so the result is one float constant.
     */
    public static float estimateGain(long seed) {
        return 0.9998846f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_cllbbh13);

        estimateGain(-8950274289600258689L);
    }
}
