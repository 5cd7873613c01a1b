/*
 * Shows a fixed layout when the screen is created, then calls a static helper that returns a
 * constant.
 */
package junk9.vwiln2.fnlocsjis123;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Atdlca10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vwiln2_fnlocsjis123_activity_atdlca10);
        computeIndex(8524911799629442442L, -646270512);
    }

    /**
     * Returns 782607869 for any arguments; neither parameter is read, so the call in onCreate
     * changes no state.
     */
    public static int computeIndex(long s, int a) {
        return 782607869;
    }
}
