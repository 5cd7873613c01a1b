/*
 * An Android screen that runs a static key check with literal arguments, drops the answer, and
 * inflates its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class KeyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey(905211387, -519654724, "dvmp");
        setContentView(R.layout.junk9_sufqt1_ipvlg39_activity_opxwqwk2);
    }

    /**
     * Returns false for any bounds and label; lower is never compared with higher.
     */
    public static boolean checkKey(final int lower, final int higher, final String label) {
        return false;
    }
}
