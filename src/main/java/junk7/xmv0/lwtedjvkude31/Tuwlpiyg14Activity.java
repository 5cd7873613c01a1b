/*
 * Computes a slot from two longs, an int and a flag before inflating the layout; the slot is
 * discarded once returned.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tuwlpiyg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot( -8562793339851199170L,241859139,false,-2434769141149958900L );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_tuwlpiyg14);
    }

    /**
     * Returns -1231366452 for every input, including negative longs, so the result never depends
     * on the flag.
     */
    public static int computeSlot(long value0, int value1, boolean check2, long value3) {







        return -1231366452;
    }
}
