/*
 * Computes a weight from a flag, scale and code before inflating the layout; the weight is a
 * constant.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iaqio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(true, 0.25339687f, 445418703392396668L);
        setContentView(R.layout.junk5_dgr7_osdps144_activity_iaqio0);
    }

    /**
     * Returns one fixed negative int; flag, scale and code do not affect it.
     */
    public static int calculateWeight(boolean flag, float scale, long code) {
        return -1472665878;
    }

}
