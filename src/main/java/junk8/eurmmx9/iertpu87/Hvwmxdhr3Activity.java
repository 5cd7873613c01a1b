/*
 * Activity whose onCreate calls a static helper taking a long, a boolean, a float and a string,
 * then inflates its layout.
 */
package junk8.eurmmx9.iertpu87;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hvwmxdhr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCode(-7607429712139699974l, true, 0.6474086f, "tphpry");
        setContentView(R.layout.junk8_eurmmx9_iertpu87_activity_hvwmxdhr3);
    }

    /**
     * None of the four arguments is read, so a null label is accepted; every call returns the same
     * negative long.
     */
    public static long slotCode(long input, boolean value, float seed, String label) {
        return -1344592591709603078l;
    }

}
