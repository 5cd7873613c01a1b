/*
 * A minimal activity: onCreate restores base state, runs a static visibility check, then sets one
 * fixed layout as its screen.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class VisibleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_wbjsp16);
    }


    /**
     * Returns false on every call and reads no view state.
     */
    public static boolean isVisible() {
        return false;
    }

}
