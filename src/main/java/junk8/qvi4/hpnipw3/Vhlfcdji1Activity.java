/*
 * Shows one screen: onCreate calls a static helper with an empty body, then inflates the layout.
 */
package junk8.qvi4.hpnipw3;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vhlfcdji1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1305100631);
        setContentView(R.layout.junk8_qvi4_hpnipw3_activity_vhlfcdji1);
    }

    /**
     * The body is empty, so the int it receives is never used.
     */
    public static void applyLevel(int unusedInt) {
    }
}
