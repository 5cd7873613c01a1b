/*
 * Sets the layout, then calls applyDelta with a long and a float.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cxbnyjfy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_cxbnyjfy15);

        applyDelta(-2619787904181380425L, 0.04536903F);
    }

    /**
     * The body is empty, so the delta and scale change no field or view, and the call has no
     * effect.
     */
    public static void applyDelta(long delta, float scale) {
    }
}
