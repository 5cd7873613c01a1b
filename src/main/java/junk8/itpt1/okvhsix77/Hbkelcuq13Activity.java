/*
 * Calls blendRatio with a flag and three floats, drops the result, then sets the layout.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hbkelcuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(true, 0.751213F, 0.7112204F, 0.42358F);

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_hbkelcuq13);
    }

    /**
     * No blending happens: flag, a, b and c are unused, and a single constant float is returned.
     */
    public static float blendRatio(boolean flag, float a, float b, float c) {
        return 0.9669445f;
    }
}
