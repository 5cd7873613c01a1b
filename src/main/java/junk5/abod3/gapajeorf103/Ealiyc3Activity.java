/*
 * Shows its layout on creation and then calls a static float helper with a long literal.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ealiyc3Activity extends Activity {
    /**
     * Returns one float literal for every long, so no input, even Long.MIN_VALUE, can overflow or
     * change it.
     */
    public static float scaleFactor(long value) {
        return 0.90349317F;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_ealiyc3);
        Ealiyc3Activity.scaleFactor(646912502085126020L);
    }
}
