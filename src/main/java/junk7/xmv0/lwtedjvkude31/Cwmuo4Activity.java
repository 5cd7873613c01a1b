/*
 * Inflates a layout in onCreate, then calls a static helper whose integer result depends on none
 * of its inputs and is not kept.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cwmuo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_cwmuo4);

        computeCode( 0.20879257175414778,"faus","sdfrgv" );
    }

    /**
     * Gives 686732604 for every input; the two strings are never read, so null arguments cause no
     * exception.
     */
    public static int computeCode(double value0, final String value1, final String value2) {




        return 686732604;
    }
}
