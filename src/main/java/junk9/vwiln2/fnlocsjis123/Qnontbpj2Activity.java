/*
 * Runs a static readiness check with fixed arguments, then shows its layout.
 */
package junk9.vwiln2.fnlocsjis123;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qnontbpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5068247771504604726L, 2035909201, 0.037089527f);
        setContentView(R.layout.junk9_vwiln2_fnlocsjis123_activity_qnontbpj2);
    }

    /**
     * Answers false for any input; the three parameters are not read, so no overflow or rounding
     * can occur.
     */
    public static boolean isReady(long sa, int sb, float sc) {
        return false;
    }
}
