/*
 * Sets its layout first and only then calls a parameterless static helper.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Flnqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_flnqk6);
        computeLong();
    }

    /**
     * Returns the same long on every call, with no input.
     */
    public static long computeLong() {
        return 6379118109296006634L;
    }
}
