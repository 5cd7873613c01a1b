/*
 * An Activity that calls computeLong with two literal longs and a float during creation, then sets
 * its layout.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yfruel15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-3540392179239375514L, 0.76506174F, -1723493644050707674L
        );
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_yfruel15);


    }

    /**
     * Returns one fixed long whatever the inputs, so Long.MIN_VALUE or NaN arguments give the same
     * result.
     */
    public static long computeLong(long longValue, float floatValue, long otherLong
    ) {
        return 7891825489766254045L;
    }
}
