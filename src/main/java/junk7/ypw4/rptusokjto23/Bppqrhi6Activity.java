/*
 * Activity that, once created, calls a parameterless static helper and then sets its layout as the
 * screen; it keeps no state.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bppqrhi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_bppqrhi6);
    }

    /**
     * Yields the same constant on each call; no input or field is read.
     */
    public static double baseRatio() {
        return 0.9571614333200982;
    }

}
