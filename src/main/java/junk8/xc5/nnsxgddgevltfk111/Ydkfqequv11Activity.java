/*
 * Activity that calls pickBucket, ignores its result, and then sets its content view from its
 * layout resource.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ydkfqequv11Activity extends Activity {

    /**
     * All four parameters are ignored, and the return value is one fixed negative int. The result
     * therefore does not depend on flag, threshold, limit or offset.
     */
    public static int pickBucket(boolean flag, float threshold, long limit, int offset) {
        return -662870228;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(true, 0.97786623f, -7675260935958028193L, 1875105840);
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_ydkfqequv11);

    }
}
