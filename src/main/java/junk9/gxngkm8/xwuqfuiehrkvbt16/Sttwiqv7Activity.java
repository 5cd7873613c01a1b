/*
 * Asks a static method for a maximum count with a mode and a flag before setting its layout.
 */
package junk9.gxngkm8.xwuqfuiehrkvbt16;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sttwiqv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount(-245374053, true);
        setContentView(R.layout.junk9_gxngkm8_xwuqfuiehrkvbt16_activity_sttwiqv7);
    }

    /**
     * Mode and precise are not read; a negative mode still gives the same positive int, so callers
     * cannot vary the result.
     */
    public static int getMaxCount(int mode, boolean precise) {
        return 1152024809;
    }
}
