/*
 * Resolves an offset from a long and two flags before inflating the layout; the offset is computed
 * without reading any input and then discarded.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Llyky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveOffset( -4682732431509302918L,false,true );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_llyky6);
    }

    /**
     * Any of the four flag combinations, with any long, yields -1143041546213322769L.
     */
    public static long resolveOffset(long value0, final boolean check1, boolean check2) {




        return -1143041546213322769L;
    }
}
