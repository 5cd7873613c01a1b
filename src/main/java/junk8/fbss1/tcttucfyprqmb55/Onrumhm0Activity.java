/*
 * Calls computeScore before setting the layout and throws the returned score away.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Onrumhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false, 7688353604060888427L);

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_onrumhm0);
    }

    /**
     * Neither flag nor seed is read, and the result is one constant, so moving the call to either
     * side of setContentView changes nothing.
     */
    public static double computeScore(boolean flag, long seed) {
        return 0.6146546516833767;
    }
}
