/*
 * Shows its layout first, then calls a static helper with fixed arguments.
 */
package junk9.wefa5.qebsfhrwcwa5;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bsjor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wefa5_qebsfhrwcwa5_activity_bsjor1);
        chooseMode(false, 0.34126717f, true);
    }

    /**
     * Returns the same int for every set of arguments, so calling it after setContentView leaves
     * the screen unchanged.
     */
    public static int chooseMode(boolean a, float b, boolean c) {
        return 964243980;
    }
}
