/*
 * Calls a four-argument boolean helper and then sets its layout when created.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tbdrt0Activity extends Activity {
    /**
     * Returns true for every combination of flag, factor, value and text, so no input makes it
     * false.
     */
    public static boolean gateOpen(boolean flag,float factor,double value,String text) {
        return true;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Tbdrt0Activity.gateOpen(true, 0.3840478F, 0.6876443217716892, "ffswyrg");
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_tbdrt0);
    }
}
