/*
 * Calls a static blending helper in onCreate and then inflates the layout. The helper's output is
 * not stored.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dcxdmjp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcxdmjp11Activity.blendWeight(0.6850274f, 0.024925053f, true);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_dcxdmjp11);
    }

    /**
     * Neither float nor the flag is read, and every call returns the same fixed float.
     */
    public static float blendWeight(float first, float second, boolean flag) {
        return 0.1575442f;
    }
}
