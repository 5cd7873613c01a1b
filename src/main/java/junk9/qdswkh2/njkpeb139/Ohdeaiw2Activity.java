/*
 * Reads a factor from a static getter, then sets the screen's content from one layout resource.
 */
package junk9.qdswkh2.njkpeb139;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ohdeaiw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_qdswkh2_njkpeb139_activity_ohdeaiw2);
    }

    /**
     * Takes no input and returns the same double constant on each call.
     */
    public static double getFactor() {
        return 0.2727958547133681d;
    }
}
