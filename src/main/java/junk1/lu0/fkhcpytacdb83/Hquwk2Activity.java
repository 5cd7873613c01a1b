/*
 * Sets this activity's layout on creation, then calls compute with two strings and two ratios,
 * which it ignores, returning true whatever it is passed.
 */
package junk1.lu0.fkhcpytacdb83;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hquwk2Activity extends Activity {
   
    public static boolean compute(String first, float firstRatio, float secondRatio, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lu0_fkhcpytacdb83_activity_hquwk2);
        compute("qyqubibkc", 0.17430937F, 0.30665123F, "blyebe");
    }
}
