/*
 * An Android screen that inflates its layout first and then calls a static cleanup routine.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CleanupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sufqt1_ipvlg39_activity_rjpiki11);
        runCleanup();
    }

    /**
     * Empty body, so the cleanup step releases nothing.
     */
    public static void runCleanup() {

    }
}
