/*
 * Shows a layout-only screen; onCreate calls compareBuckets on two fixed longs, then sets the
 * content view.
 */
package junk2.mata7.ynielug120;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ghckoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        compareBuckets(-4702197860735999351L, -2969772444912956441L);
        setContentView(R.layout.junk2_mata7_ynielug120_activity_ghckoo2);
    }

    /**
     * Returns one fixed positive int whatever alpha and omega are, so swapping the arguments makes
     * no difference.
     */
    public static int compareBuckets(long alpha, long omega) {
        return 779081874;
    }
}
