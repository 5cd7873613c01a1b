/*
 * An Activity that evaluates computeDouble on a literal float and double during creation, then
 * sets its layout.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hmitreim11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.20732033F, 0.5428104077949133
        );
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_hmitreim11);


    }

    /**
     * Returns a constant regardless of both arguments, so NaN or infinite inputs yield the same
     * double.
     */
    public static double computeDouble(float floatValue, double doubleValue
    ) {
        return 0.45088289236173185;
    }
}
