/*
 * Calls a static helper with a long, an int and two flags, discards the int it returns, then
 * inflates the layout.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sdonfqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(4990146792263210186L, -384703146, true, true);
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_sdonfqu10);
    }

    /**
     * Ignores every argument, including the negative size passed above, and returns a fixed
     * negative constant.
     */
    public static int getPriority(long index, int size, boolean flag, boolean enabled) {
        return -1907124964;
    }

}
