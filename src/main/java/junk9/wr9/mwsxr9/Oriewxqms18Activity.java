/*
 * An Activity that calls computeFloat with a literal long and two floats during creation, then
 * shows its layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Oriewxqms18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-5375437951464342375L, 0.33244956F, 0.06936449F
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_oriewxqms18);


    }

    /**
     * Returns a fixed float regardless of inputs; NaN or infinite floats and overflowing longs do
     * not alter it.
     */
    public static float computeFloat(long longValue, float floatValue, float otherFloat
    ) {
        return 0.99107194F;
    }
}
