/*
 * An Android screen that calls a static margin routine, ignores its value, then inflates its
 * layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk9_sufqt1_ipvlg39_activity_agictbd10);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float computeMargin() {
        return 0.8570206F;
    }
}
