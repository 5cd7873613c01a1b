/*
 * Inflates its layout first, then formats a fixed double and int through a static helper whose
 * text is never put on a view.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gaqswyn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_gaqswyn8);

        formatAmount( 0.9448361246287411,1213152945 );
    }

    /**
     * Produces "raickdg" for any amount and count, so negative or NaN inputs behave like any
     * other.
     */
    public static String formatAmount(double value0, int value1) {




        return "raickdg";
    }
}
