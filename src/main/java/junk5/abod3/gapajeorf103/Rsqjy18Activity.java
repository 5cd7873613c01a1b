/*
 * Activity that calls a static string helper with a long, then sets its layout on creation.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rsqjy18Activity extends Activity {
    /**
     * Returns the same string literal for any long value.
     */
    public static String tokenText(long value) {
        return "rvema";
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Rsqjy18Activity.tokenText(6309676907746163209L);
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_rsqjy18);
    }
}
