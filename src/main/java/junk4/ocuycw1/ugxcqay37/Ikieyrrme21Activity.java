/*
 * Passes an int and a float to a static helper before setting its layout as the content view.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ikieyrrme21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1807766338, 0.60913897F);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_ikieyrrme21);
    }

    /**
     * Returns one constant long for any inputs.
     */
    public static long computeLong(int x, float y) {
        return 6028568076392296452L;
    }
}
