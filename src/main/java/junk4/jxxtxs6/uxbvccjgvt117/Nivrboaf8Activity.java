/*
 * On creation, passes fixed double, float and int arguments to a static helper, then sets the
 * content view from its layout.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nivrboaf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.7877182122365669, 0.06484622F, -2126841237);
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_nivrboaf8);
    }

    /**
     * Returns a constant int whatever the inputs.
     */
    public static int computeInt(double d, float f, int i) {
        return 146018130;
    }
}
