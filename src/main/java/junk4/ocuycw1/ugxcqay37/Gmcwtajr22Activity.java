/*
 * Calls a static helper with a float and an int, then sets the content view from its layout.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gmcwtajr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.50196993F, 1723152922);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_gmcwtajr22);
    }

    /**
     * Returns true whatever the float and int are.
     */
    public static boolean computeBoolean(float value, int offset) {
        return true;
    }
}
