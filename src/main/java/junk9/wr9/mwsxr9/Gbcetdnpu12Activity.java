/*
 * An Activity that inflates its layout first and afterwards passes a literal string to applyStep.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gbcetdnpu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_gbcetdnpu12);
        applyStep("rnemnlkddk"
        );

    }

    /**
     * Has no side effects, so calling it after setContentView neither changes the views nor needs
     * them.
     */
    public static void applyStep(String text
    ) {


    }
}
