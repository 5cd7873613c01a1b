/*
 * Calls a boolean helper with a string and two longs, then sets its layout on creation.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mkkrfojs4Activity extends Activity {
    /**
     * Returns false for any text, null included, and any pair of longs.
     */
    public static boolean flagTwo(String text,long first,long second) {
        return false;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Mkkrfojs4Activity.flagTwo("nupwh", 6463105175734996441L, -2818306315268650768L);
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_mkkrfojs4);
    }
}
