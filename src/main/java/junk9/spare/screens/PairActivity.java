/*
 * An Android screen that verifies a pair of literal strings through a static routine, ignores the
 * answer, and inflates its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(true, "nvtkrh", "klacd");
        setContentView(R.layout.junk9_sufqt1_ipvlg39_activity_aqutsdgg1);
    }

    /**
     * Returns false for any flag and strings, null included.
     */
    public static boolean verifyPair(final boolean flag, final String left, final String right) {
        return false;
    }
}
