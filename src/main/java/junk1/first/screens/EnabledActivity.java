/*
 * A minimal activity: onCreate lets the base class restore saved state, runs a static check, then
 * sets one fixed layout as the whole screen.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_vfjenr0_vjyuxjij133_activity_fxvcckoe0);
    }


    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

}
