/*
 * Sets its layout on creation and then calls a static string helper with two floats.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ptwipatu18Activity extends Activity {
    /**
     * Returns one string literal for any pair of floats, NaN included.
     */
    public static String codeText(float first,float second) {
        return "ncuhwhukmq";
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_ptwipatu18);
        Ptwipatu18Activity.codeText(0.40690088F, 0.7447175F);
    }
}
