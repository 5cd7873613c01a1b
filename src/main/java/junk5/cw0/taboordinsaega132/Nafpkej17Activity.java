/*
 * Activity that passes a double to a static helper and then sets its layout on creation.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nafpkej17Activity extends Activity {
    /**
     * Empty body: it returns immediately for any double, NaN included, and alters nothing.
     */
    public static void pulse(double value) {
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Nafpkej17Activity.pulse(0.5368023480326837);
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_nafpkej17);
     }
}
