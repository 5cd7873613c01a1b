/*
 * Shows a screen from its layout resource; here isInRange runs after setContentView rather than
 * before it.
 */
package junk2.mata7.ynielug120;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ipbdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk2_mata7_ynielug120_activity_ipbdd4);
        isInRange(0.33492303F, 0.6233687122327567, 0.6217906439845878);
    }

    /**
     * Returns false for every scale, min and max, whether or not scale lies between them.
     */
    public static boolean isInRange(float scale, double min, double max) {
        return false;
    }
}
