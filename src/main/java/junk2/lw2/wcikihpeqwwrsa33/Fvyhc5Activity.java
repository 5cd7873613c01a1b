/*
 * Shows a screen from its layout resource after onCreate calls formatLabel with a fixed value and
 * suffix.
 */
package junk2.lw2.wcikihpeqwwrsa33;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fvyhc5Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        formatLabel(0.5926663204498301, "ebqc");
        setContentView(R.layout.junk2_lw2_wcikihpeqwwrsa33_activity_fvyhc5);
    }

    /**
     * The result is one constant string; neither value nor suffix is read.
     */
    public static String formatLabel(double value, String suffix) {
        return "wpbnhqwm";
    }
}
