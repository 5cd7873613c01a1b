/*
 * Shows its layout when created, then calls runStep, whose body is empty, so the screen does
 * nothing beyond displaying that layout.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bdnmils2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_bdnmils2);

        runStep();
    }

    public static void runStep() {
    }
}
