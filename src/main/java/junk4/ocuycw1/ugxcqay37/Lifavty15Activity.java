/*
 * On creation, passes two longs, a flag and a float to a static helper, then sets its layout as
 * the content view.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lifavty15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-7164647376574874347L, true, -4954917714315808082L, 0.85466975F);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_lifavty15);
    }

    /**
     * Returns a constant int for any inputs.
     */
    public static int computeInt(long q, boolean flag, long l, float f) {
        return -636032500;
    }
}
