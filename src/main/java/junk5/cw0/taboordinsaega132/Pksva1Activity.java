/*
 * Activity that sets its layout on creation and then calls a static boolean helper with an int and
 * a flag.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pksva1Activity extends Activity {
    /**
     * Returns false for every int and flag, odd and even values alike.
     */
    public static boolean parityOk(int value,boolean flag) {
        return false;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_pksva1);
        Pksva1Activity.parityOk(965084357, false);
    }
}
