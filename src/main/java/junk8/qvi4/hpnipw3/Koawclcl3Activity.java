/*
 * Shows one screen: onCreate calls a static helper, ignores the long it returns, then inflates the
 * layout.
 */
package junk8.qvi4.hpnipw3;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Koawclcl3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCount(0.5381994275123033, 729896861);
        setContentView(R.layout.junk8_qvi4_hpnipw3_activity_koawclcl3);
    }

    /**
     * Both arguments are ignored, and every call yields the same negative long.
     */
    public static long evaluateCount(double unusedDouble, int unusedInt) {
        return -7531120462625053295L;
    }
}
