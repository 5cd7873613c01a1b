/*
 * Activity that inflates its layout resource and then calls computeRatio, whose float result
 * onCreate discards.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Aropayn14Activity extends Activity {

    /**
     * Returns the same float constant for every argument because amount is never read.
     */
    public static float computeRatio(double amount) {
        return 0.32590908f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_aropayn14);

        computeRatio(0.8945657992422114);
    }
}
