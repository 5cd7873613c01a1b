/*
 * Shows one screen: onCreate calls a static helper, ignores its int result, then inflates the
 * layout.
 */
package junk8.rtg0.saqyydnkau44;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vrkqavlqv6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateIndex(true);
        setContentView(R.layout.junk8_rtg0_saqyydnkau44_activity_vrkqavlqv6);
    }

    /**
     * Returns one fixed negative int for either value of the flag.
     */
    public static int evaluateIndex(boolean unusedFlag) {
        return -35421615;
    }
}
