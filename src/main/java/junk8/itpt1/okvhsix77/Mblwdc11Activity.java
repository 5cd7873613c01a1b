/*
 * Calls pickSeed, throws the long away, then shows the layout.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mblwdc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed();

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_mblwdc11);
    }

    /**
     * Takes no input and returns the same long every time, so it gives no randomness.
     */
    public static long pickSeed() {
        return 3524289083629627841L;
    }
}
