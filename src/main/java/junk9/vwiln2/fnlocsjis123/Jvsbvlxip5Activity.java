/*
 * Fetches a fixed long from a static helper during creation, then shows its layout.
 */
package junk9.vwiln2.fnlocsjis123;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jvsbvlxip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_vwiln2_fnlocsjis123_activity_jvsbvlxip5);
    }

    /**
     * Returns one negative long constant on each call; nothing is read or stored.
     */
    public static long readStamp() {
        return -4115419674064805741L;
    }
}
