/*
 * Activity that calls a static string helper and then sets its layout when created.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ehdnowit16Activity extends Activity {
    /**
     * Returns the same non-null string literal for any flag and ints, so callers never receive
     * null.
     */
    public static String describeState(boolean flag,int first,int second) {
        return "tvyae";
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Ehdnowit16Activity.describeState(false, -368853711, -1248731074);
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_ehdnowit16);
    }
}
