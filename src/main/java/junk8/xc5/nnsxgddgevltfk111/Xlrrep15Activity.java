/*
 * Activity that calls isEligible with fixed arguments before inflating its layout. The boolean
 * result gates nothing.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xlrrep15Activity extends Activity {

    /**
     * Returns true for every input, so input, limit, offset and label are never compared, and a
     * null label is accepted.
     */
    public static boolean isEligible(double input, long limit, long offset, String label) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7091123334754249, -2319902284326582733L, 2499553526689563767L, "yricj");
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_xlrrep15);

    }
}
