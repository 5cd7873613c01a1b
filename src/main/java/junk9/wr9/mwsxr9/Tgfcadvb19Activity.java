/*
 * An Activity that calls computeDouble with a flag, a literal string and a second flag while being
 * created, then sets its layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tgfcadvb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, "kvwmuog", true
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_tgfcadvb19);


    }

    /**
     * The double returned is constant; all four flag combinations and any text, null included,
     * give the same value.
     */
    public static double computeDouble(boolean flag, String text, boolean
            otherFlag) {
        return 0.20966465987627603;
    }
}
