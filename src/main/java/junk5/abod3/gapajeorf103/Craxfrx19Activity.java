/*
 * Sets its layout on creation, then passes a string literal to a check that returns false for
 * every input.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Craxfrx19Activity extends Activity {
    /**
     * Never dereferences text, so a null argument also yields false.
     */
    public static boolean isEnabled(String text) {
        return false;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_craxfrx19);
        Craxfrx19Activity.isEnabled("uiukwtkt");
    }
}
