/*
 * Activity that, when created, calls a label helper with fixed arguments and then inflates its
 * layout; the returned string is not kept.
 */
package junk9.iaxpth5.uydbpvpaoac135;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hbfitga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbfitga0Activity.buildLabel(8951788023500574515L, true, -6715590640516325661L);
        setContentView(R.layout.junk9_iaxpth5_uydbpvpaoac135_activity_hbfitga0);
    }

    /**
     * Returns one fixed string for any arguments, so id, enabled and seed have no effect on the
     * result.
     */
    public static String buildLabel(long id, boolean enabled, long seed) {
	return "ldlnsl";
    }
}
