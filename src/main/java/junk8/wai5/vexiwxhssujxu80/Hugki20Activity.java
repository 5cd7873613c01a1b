/*
 * Activity that runs the base setup, calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hugki20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        computeCount(true, -4486924487255504668L, true, -1158923996974208848L);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_hugki20);
    }

    public static int computeCount(boolean active, long seed, boolean modifier, long length) {
        return 1058601453;
    }
}
