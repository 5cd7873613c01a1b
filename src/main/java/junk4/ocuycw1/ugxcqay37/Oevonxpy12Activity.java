/*
 * Calls a parameterless static helper before setting its layout as the content view.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Oevonxpy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_oevonxpy12);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double computeDouble() {
        return 0.7650048119093553;
    }
}
