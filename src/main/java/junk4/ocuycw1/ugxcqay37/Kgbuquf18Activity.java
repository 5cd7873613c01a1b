/*
 * Calls a static helper with a long, then sets the content view from its layout.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kgbuquf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-7241207966052515542L);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_kgbuquf18);
    }

    /**
     * Returns a constant string whatever long is passed.
     */
    public static String computeString(long q) {
        return "ifxnvi";
    }
}
