/*
 * Calls a static float helper with an int and a string, then sets its layout on creation.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qmgdw7Activity extends Activity {
    /**
     * Returns one float literal for every int and every text, null included.
     */
    public static float countScore(int value,String text) {
        return 0.41971332F;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Qmgdw7Activity.countScore(1965888410, "ijtpg");
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_qmgdw7);
    }
}
