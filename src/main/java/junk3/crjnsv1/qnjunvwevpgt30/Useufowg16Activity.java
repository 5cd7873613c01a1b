/*
 * Calls a threshold check with a long and a double before setting its layout; onCreate does not
 * act on the boolean result.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Useufowg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-4072776876130883395L, 0.9736725476754396d);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_useufowg16);
    }

    /**
     * Returns true for any value and threshold, and never compares the two.
     */
    public static boolean checkThreshold(long value, double threshold) {
        return true;
    }
}
