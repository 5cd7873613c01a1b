/*
 * On creation, calls a static helper with two longs and two ints, then sets the content view from
 * its layout resource.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vejlbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-741857873306635084L, 1349466647, 572437049, -518734775465940744L);
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_vejlbn5);
    }

    /**
     * Returns a fixed double regardless of the four numeric arguments.
     */
    public static double computeDouble(long l1, int i1, int i2, long l2) {
        return 0.9414950084167417;
    }
}
