/*
 * Shows a screen from its layout resource; before that, onCreate calls a static helper that takes
 * a long, a double and a float.
 */
package junk0.kywx7.gmflgsvetjtj6;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fxsjcnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromLongDoubleFloat(8309941147857518300L, 0.8370367462424735, 0.5695182F);

        setContentView(R.layout.junk0_kywx7_gmflgsvetjtj6_activity_fxsjcnj5);
    }

    /**
     * Returns a fixed long whatever the three arguments are.
     */
    public static long computeLongFromLongDoubleFloat(final long longValue, final double doubleValue, final float floatValue) {
        return -7614392962900119296L;
    }

}
