/*
 * Calls a ratio helper before setting its layout; the helper's result is not stored and does not
 * affect what is shown.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gydflhkxd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8648089176427688d, 0.5303902404584424d, 0.7676367943897962d);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_gydflhkxd10);
    }

    /**
     * None of num, denom or scale is read, so a zero denom cannot cause a division problem; the
     * result is always the same constant float.
     */
    public static float computeRatio(double num, double denom, double scale) {
        return 0.22695482f;
    }
}
