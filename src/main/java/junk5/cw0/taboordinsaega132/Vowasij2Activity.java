/*
 * Activity that calls a helper with an int, a long and a double, then sets its layout on creation.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vowasij2Activity extends Activity {
    /**
     * Returns one float for any count, value and ratio, a negative count included.
     */
    public static float windowSize(int count,long value,double ratio) {
        return 0.31891733F;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Vowasij2Activity.windowSize(-991850517, 90456124080851819L, 0.14008804262704255);
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_vowasij2);
    }
}
