/*
 * Calls a static helper for an int, drops it, and then inflates this activity's layout.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jgmdpsis12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_jgmdpsis12);
    }

    /**
     * Returns a fixed negative constant rather than a measured size.
     */
    public static int getSize() {
        return -1160215082;
    }

}
