/*
 * Calls fetchLevel, ignores its float, then shows the layout.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qwcsbpr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLevel();

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_qwcsbpr18);
    }

    /**
     * Takes no input and returns a fixed float on each call, keeping no state between calls.
     */
    public static float fetchLevel() {
        return 0.47491658f;
    }
}
