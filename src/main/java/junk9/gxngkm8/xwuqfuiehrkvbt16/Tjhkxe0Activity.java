/*
 * Calls a static display-name lookup with a long threshold and an int level, then sets its layout.
 */
package junk9.gxngkm8.xwuqfuiehrkvbt16;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tjhkxe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName(1788189928939272787L, 281474085);
        setContentView(R.layout.junk9_gxngkm8_xwuqfuiehrkvbt16_activity_tjhkxe0);
    }

    /**
     * Returns the same string for any threshold and level, since neither is read, so no lookup or
     * formatting takes place.
     */
    public static String getDisplayName(long threshold, int level) {
        return "wlivtedvs";
    }
}
