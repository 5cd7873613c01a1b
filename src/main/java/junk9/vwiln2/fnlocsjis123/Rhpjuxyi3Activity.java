/*
 * Calls an empty static method with a fixed long, then sets its layout.
 */
package junk9.vwiln2.fnlocsjis123;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rhpjuxyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(3666787349743751941L);
        setContentView(R.layout.junk9_vwiln2_fnlocsjis123_activity_rhpjuxyi3);
    }

    /**
     * Has no body, so no field or other state is touched and the call returns at once.
     */
    public static void resetTimer(long a) {
    }
}
