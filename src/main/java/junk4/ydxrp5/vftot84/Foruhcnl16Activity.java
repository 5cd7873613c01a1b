/*
 * Sets a fixed layout on creation and afterwards calls a static pricing helper with constant
 * arguments, dropping the result.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Foruhcnl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_foruhcnl16);
        priceCartItem(0.866669065920387, -6658684937123005638L, "whytu");
    }

    /**
     * Returns one constant double regardless of its three arguments.
     */
    public static double priceCartItem(double headerNumber, long payload, String label) {
        return 0.3340951372909201;
    }
}
