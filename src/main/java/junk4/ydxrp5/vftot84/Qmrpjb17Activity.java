/*
 * Calls a static wallet helper with constant arguments and keeps no result before showing a fixed
 * layout.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qmrpjb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceWalletTotal(-388674814, -7917673585068508702L);
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_qmrpjb17);
    }

    /**
     * Returns a constant int; amount and delta are not read.
     */
    public static int balanceWalletTotal(int amount, long delta) {
        return -1412109570;
    }
}
