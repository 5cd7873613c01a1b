/*
 * Shows one layout-backed screen after onCreate calls checkRange with a float value and two double
 * bounds.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mqtnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.9412119f, 0.3637161092299893, 0.7170615243555709);
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_mqtnp1);
    }

    /**
     * Always returns true: value is not compared to min or max, so a value outside the bounds,
     * such as 0.94 above a max of 0.72, still passes.
     */
    public static boolean checkRange(float value, double min, double max) {
        return true;
    }
}
