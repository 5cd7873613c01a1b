/*
 * A minimal activity: onCreate hands saved state to the base class, calls a static options method
 * with fixed literals, then shows one layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 2300651331123876594L, 0.9786286874323942);
        setContentView(R.layout.junk1_vfjenr0_vjyuxjij133_activity_ipyvl2);
    }


    /**
     * The body is empty, so no argument passed in changes any state.
     */
    public static void applyOptions(boolean flag1, long value, double flag2) {
    }

}
