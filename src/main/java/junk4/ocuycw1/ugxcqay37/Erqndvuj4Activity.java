/*
 * Calls a parameterless static helper before setting its layout as the content view.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Erqndvuj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_erqndvuj4);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
