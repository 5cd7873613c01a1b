/*
 * Activity that calls a static double helper with a double and an int during creation, then
 * inflates its layout.
 */
package junk8.eurmmx9.iertpu87;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xemclu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainRatio(0.2661139818694932, -1415643632);
        setContentView(R.layout.junk8_eurmmx9_iertpu87_activity_xemclu4);
    }

    /**
     * Produces a fixed double; input and limit, including the negative limit passed here, have no
     * effect.
     */
    public static double gainRatio(double input, int limit) {
        return 0.3381816434710462;
    }

}
