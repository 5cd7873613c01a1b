/*
 * Sets up the screen from its layout after calling a static helper that builds nothing from its
 * arguments.
 */
package junk7.lb8.pkvftqjiqyajf104;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qhipdjgvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "kdvyvus", 0.2938519515128589);
        setContentView(R.layout.junk7_lb8_pkvftqjiqyajf104_activity_qhipdjgvq6);
    }

    /**
     * Returns the same literal whatever reverse, value or count hold, so a null value raises no
     * error.
     */
    public static String buildLabel(boolean reverse, String value, double count) {
        return "dcv";
    }
}
