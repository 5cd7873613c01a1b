/*
 * Shows its layout when created and then calls runTask, whose body is empty, so nothing else
 * happens.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Suqvg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_suqvg8);

        runTask();
    }

    public static void runTask() {
    }
}
