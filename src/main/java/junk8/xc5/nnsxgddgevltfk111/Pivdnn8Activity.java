/*
 * Activity that inflates its layout first and then calls scaleValue, discarding the float it
 * returns.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pivdnn8Activity extends Activity {

    /**
     * The multiplier is not applied, and the result is the same constant for every input.
     */
    public static float scaleValue(float multiplier) {
        return 0.7188016f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_pivdnn8);

        scaleValue(0.30186677f);
    }
}
