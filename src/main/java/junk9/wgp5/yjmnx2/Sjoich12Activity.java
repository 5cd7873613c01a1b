/*
 * An Activity that runs computeDouble with a literal double and two flags while being created,
 * then shows its layout.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sjoich12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.4523225113745163, true, true
        );
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_sjoich12);


    }

    /**
     * The double it returns is constant; no combination of doubleValue, flag and otherFlag changes
     * it.
     */
    public static double computeDouble(double doubleValue, boolean flag, boolean otherFlag
    ) {
        return 0.9714238243874994;
    }
}
