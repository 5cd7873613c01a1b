/*
 * Shows a single layout when the activity is created and has no other logic.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nskrdhk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and an activity that skips it fails to start.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_nskrdhk11);
    }
}
