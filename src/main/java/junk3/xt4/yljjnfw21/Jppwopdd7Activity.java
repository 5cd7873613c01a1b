/*
 * Activity that inflates its layout on creation, then passes a literal string to a static
 * measuring helper.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jppwopdd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_jppwopdd7);
        measureText("jgokfllxk");
    }

    /**
     * Returns one fixed double whatever string is given, including null.
     */
    public static double measureText(String desc) {
        return 0.19868223535628216;
    }
}
