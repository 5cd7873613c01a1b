/*
 * Shows a layout-only screen; onCreate calls checkFlags with fixed arguments and then inflates its
 * layout resource.
 */
package junk2.lw2.wcikihpeqwwrsa33;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fswkifc4Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        checkFlags(-1606626752, true, 0.07806283F, -8068675711395536089L);
        setContentView(R.layout.junk2_lw2_wcikihpeqwwrsa33_activity_fswkifc4);
    }

    /**
     * Returns true for any mask, enabled flag, threshold or salt, so callers cannot get false from
     * it.
     */
    public static boolean checkFlags(int mask, boolean enabled, float threshold, long salt) {
        return true;
    }
}
