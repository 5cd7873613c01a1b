/*
 * An Android screen that calls a static setup routine and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_elxoxrjg4);
    }

    /**
     * Empty body, so the setup step leaves no state behind.
     */
    public static void runSetup() {

    }
}
