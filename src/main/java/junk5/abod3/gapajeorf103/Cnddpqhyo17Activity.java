/*
 * Sets its layout on creation and then calls a static helper whose result does not depend on its
 * arguments.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cnddpqhyo17Activity extends Activity {
    /**
     * Returns the same int literal whatever flags and values are passed.
     */
    public static int pickCode(boolean flag,int value,boolean otherFlag,int otherValue) {
        return 1596242212;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_cnddpqhyo17);
        Cnddpqhyo17Activity.pickCode(true, 859408836, true, -1240918306);
    }
}
