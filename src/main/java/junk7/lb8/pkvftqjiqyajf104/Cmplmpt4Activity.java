/*
 * Creates the screen by calling a static helper with an empty body, then inflating its layout; the
 * helper leaves no state behind.
 */
package junk7.lb8.pkvftqjiqyajf104;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cmplmpt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.54502577F, 1250610153, -1338820045);
        setContentView(R.layout.junk7_lb8_pkvftqjiqyajf104_activity_cmplmpt4);
    }

    public static void applyOffsets(float bias, int level, int threshold) {
    }
}
