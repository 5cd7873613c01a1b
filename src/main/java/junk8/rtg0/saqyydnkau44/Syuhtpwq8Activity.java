/*
 * Shows one screen: onCreate calls a static helper, drops its boolean result, then inflates the
 * layout.
 */
package junk8.rtg0.saqyydnkau44;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Syuhtpwq8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(true, -1044271184, 0.16659051f);
        setContentView(R.layout.junk8_rtg0_saqyydnkau44_activity_syuhtpwq8);
    }

    /**
     * Returns true no matter which flag, int or float it receives.
     */
    public static boolean evaluateFlag(boolean unusedFlag, int unusedInt, float unusedFloat) {
        return true;
    }
}
