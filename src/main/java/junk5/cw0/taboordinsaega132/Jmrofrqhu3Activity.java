/*
 * Activity that sets its layout on creation and then calls a static double helper with a flag, a
 * float and a double.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jmrofrqhu3Activity extends Activity {
    /**
     * Yields the same double for any flag, factor and value, NaN or infinity included.
     */
    public static double scoreFor(boolean flag,float factor,double value) {
        return 0.9393386900752262;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_jmrofrqhu3);
        Jmrofrqhu3Activity.scoreFor(true, 0.31080574F, 0.40502946754386104);
    }
}
