/*
 * Calls a static helper with a string, then sets the content view from its layout.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eecpdih11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("bcuidhov");
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_eecpdih11);
    }

    /**
     * Returns true for any string, including null.
     */
    public static boolean computeBoolean(String str) {
        return true;
    }
}
