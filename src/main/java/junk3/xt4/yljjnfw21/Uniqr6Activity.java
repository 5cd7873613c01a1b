/*
 * Activity that calls a static mask helper with a float and a flag before inflating its layout.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uniqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagMask(0.13752359f, false);
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_uniqr6);
    }

    /**
     * Returns one fixed long for any ratio or flag.
     */
    public static long flagMask(float ratio, boolean active) {
        return 1451914191303375797L;
    }
}
