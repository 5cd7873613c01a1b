/*
 * A minimal activity: onCreate restores base state, runs a static status check, then sets one
 * fixed layout as its screen.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ActiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_btgfv8);
    }


    /**
     * Returns true on every call, with no input or state read.
     */
    public static boolean isActive() {
        return true;
    }

}
