/*
 * Calls an empty static method during creation, then shows its layout.
 */
package junk9.vwiln2.fnlocsjis123;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Urfqhk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_vwiln2_fnlocsjis123_activity_urfqhk8);
    }

    /**
     * Empty body: the class keeps no state, so there is nothing for this call to clear.
     */
    public static void clearState() {
    }
}
