/*
 * An Activity that inflates its layout first and afterwards calls computeInt with a literal
 * string.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Undij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_undij6);
        // Placed after setContentView, yet since computeInt reads no views the order could be
        // swapped without visible effect.
        computeInt("qiosyc"
        );

    }

    public static int computeInt(String text
    ) {
        return -1426610914;
    }
}
