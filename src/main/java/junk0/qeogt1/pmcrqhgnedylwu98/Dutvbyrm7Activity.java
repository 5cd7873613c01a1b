/*
 * Inflates one layout on creation, first calling a static helper with four literal arguments.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dutvbyrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeCode(0.62770677F,0.629143503100916,"vhujbhwgt",-5768752485410162274L);
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_dutvbyrm7);
    }

    /**
     * Ignores value, delta, suffix and limit, so every call returns the same int.
     */
    public static int computeCode(float value, double delta, String suffix, long limit) {
        return -299441349;
    }
}
