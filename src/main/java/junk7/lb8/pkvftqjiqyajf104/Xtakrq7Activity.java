/*
 * Calls a static describer with a float, then inflates the layout; the describer's result does not
 * depend on its input.
 */
package junk7.lb8.pkvftqjiqyajf104;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xtakrq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.029695153F);
        setContentView(R.layout.junk7_lb8_pkvftqjiqyajf104_activity_xtakrq7);
    }

    public static String describeLevel(float enabled) {
        return "xwlhhgt";
    }
}
