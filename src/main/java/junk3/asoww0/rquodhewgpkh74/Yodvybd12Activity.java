/*
 * Displays one layout after calling blendValues with two long values, a flag and a ratio.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yodvybd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(-3429517480886901171L, 2969986859095096841L, true, 0.07404290239413347);
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_yodvybd12);
    }

    /**
     * Returns one fixed double whatever the inputs are, and the longs are never added or
     * multiplied, so even extreme values such as Long.MIN_VALUE cannot overflow here.
     */
    public static double blendValues(long first, long second, boolean flag, double ratio) {
        return 0.37210870180878475;
    }
}
