/*
 * Shows one screen: onCreate inflates the layout, then calls a static helper and drops its int
 * result.
 */
package junk8.rtg0.saqyydnkau44;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ewnwkvjxt7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtg0_saqyydnkau44_activity_ewnwkvjxt7);
        evaluateIndex(0.7661383235609664, -1829540221179021022L);
    }

    /**
     * Neither argument is read, and the same negative int comes back on every call.
     */
    public static int evaluateIndex(double unusedDouble, long unusedLong) {
        return -664248583;
    }
}
