/*
 * Computes an index from a flag and an int, then inflates the layout; the index does not influence
 * what is shown.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pksxbycp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex( false,539540150 );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_pksxbycp10);
    }

    /**
     * Returns -713957311 for either flag value and any int, so no range applies to the int.
     */
    public static int computeIndex(boolean check, int value1) {




        return -713957311;
    }
}
