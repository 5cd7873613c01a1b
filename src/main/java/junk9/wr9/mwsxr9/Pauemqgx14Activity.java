/*
 * An Activity that passes a literal string and flag to applyStep on creation, then displays its
 * layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pauemqgx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep("ftcal", true
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_pauemqgx14);


    }

    /**
     * Has no side effects, so null text or either flag value leaves the activity unchanged.
     */
    public static void applyStep(String text, boolean flag
    ) {


    }
}
