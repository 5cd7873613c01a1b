/*
 * Calls mixValue with a long and two ints, ignores the float, then shows the layout.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Emipakpe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(8697885548901498407L, -1557381827, 609321004);

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_emipakpe7);
    }

    /**
     * seed, first and second are never combined, and one fixed float is returned for every input.
     */
    public static float mixValue(long seed, int first, int second) {
        return 0.89902276f;
    }
}
