/*
 * Displays one layout, then calls configureTimer with a constant float, flag, long and int once
 * the view is set.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Slbvniaoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_slbvniaoi3);
        configureTimer(0.16185808f, true, 209141195105253039L, -1966892000);
    }

    /**
     * The body is empty, so this call creates no timer and changes no state.
     */
    public static void configureTimer(float value, boolean flag, long stamp, int index) {
    }
}
