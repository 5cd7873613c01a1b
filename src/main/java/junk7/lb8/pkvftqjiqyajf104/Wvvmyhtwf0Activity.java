/*
 * Inflates its layout first and then calls a static counting helper, which reads none of its
 * arguments and returns a constant.
 */
package junk7.lb8.pkvftqjiqyajf104;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wvvmyhtwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lb8_pkvftqjiqyajf104_activity_wvvmyhtwf0);
        // Runs after setContentView, but the helper touches no views, so moving it before would
        // change nothing.
        countMatches("ruvlisnn", "fnqmpvjro", 8342472093997172761L, true);
    }

    public static int countMatches(String mode, String level, long enabled, boolean count) {
        return 754697363;
    }
}
