/*
 * Activity that passes a literal delta to a static helper, then inflates its layout on creation.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vltdkwpcq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipUpdate(0.3525597659492694);
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_vltdkwpcq13);
    }

    /**
     * Has no statements; any delta leaves state unchanged.
     */
    public static void skipUpdate(double delta) {
    }
}
