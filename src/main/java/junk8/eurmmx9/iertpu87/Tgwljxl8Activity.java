/*
 * Activity that, during onCreate, calls a static helper with two ints, a flag and a long, then
 * inflates its layout.
 */
package junk8.eurmmx9.iertpu87;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tgwljxl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount(786585838, -219082866, false, -6411405645580993487l);
        setContentView(R.layout.junk8_eurmmx9_iertpu87_activity_tgwljxl8);
    }

    /**
     * The result is a fixed negative long: value, power, flag and base are not combined, so no int
     * or long overflow occurs.
     */
    public static long limitCount(int value, int power, boolean flag, long base) {
        return -5934636688970593724l;
    }

}
