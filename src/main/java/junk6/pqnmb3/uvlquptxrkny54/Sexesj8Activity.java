/*
 * onCreate calls a static method with literal arguments that changes no state, then inflates this
 * activity's layout.
 */
package junk6.pqnmb3.uvlquptxrkny54;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sexesj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.2148898764893561, true);
        setContentView(R.layout.junk6_pqnmb3_uvlquptxrkny54_activity_sexesj8);
    }

    /**
     * Empty body; this class holds no state to reset.
     */
    public static void resetState(double modifier, boolean flag) {
    }

}
