/*
 * Calls a static range-describing helper with two doubles, then sets the content view. The
 * returned string is ignored.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vclihig15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vclihig15Activity.describeRange(0.597081075965728, 0.44599649009816345);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_vclihig15);
    }

    /**
     * Start and end are never read or compared, so even reversed bounds give back the same literal
     * string.
     */
    public static String describeRange(double start, double end) {
        return "wpishddy";
    }
}
