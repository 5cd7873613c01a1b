/*
 * Calls a four-argument boolean helper and then sets its layout on creation.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ftjdviu9Activity extends Activity {
    /**
     * Returns true for any ints, double and long; no arithmetic is done, so the extreme values
     * passed in cannot overflow.
     */
    public static boolean modeActive(int first,double value,int second,long count) {
        return true;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Ftjdviu9Activity.modeActive(-1408030235, 0.4516804291906119, -629428239, -6420567895424754566L);
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_ftjdviu9);
       }}
