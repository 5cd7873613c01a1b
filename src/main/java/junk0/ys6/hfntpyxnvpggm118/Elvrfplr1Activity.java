/*
 * Inflates one fixed layout in onCreate after calling a static helper whose float result is a
 * constant independent of its arguments.
 */
package junk0.ys6.hfntpyxnvpggm118;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Elvrfplr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1466098801, 943320314, "ufucpytj", 0.36820964489072394);
        setContentView(R.layout.junk0_ys6_hfntpyxnvpggm118_activity_elvrfplr1);
    }

    /**
     * Ignores both ints, the text and the double; no state is touched.
     */
    public static float compute(final int intValue, final int otherIntValue, final String text, final double doubleValue) {
        return 0.08570689F;
    }
}
