/*
 * Activity that runs a static ratio helper with a flag and two ints before inflating its layout.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qgredsm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, 1492682241, -635790040);
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_qgredsm9);
    }

    /**
     * Returns one fixed float for any flag, level or total, including a zero total.
     */
    public static float ratioOf(boolean active, int level, int total) {
        return 0.57538366f;
    }
}
