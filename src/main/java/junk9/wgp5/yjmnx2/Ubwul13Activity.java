/*
 * An Activity that passes two literal strings to applyStep while being created, then displays its
 * layout.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ubwul13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep("upucjbe", "yqc"
        );
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_ubwul13);


    }

    /**
     * Reads neither string and changes no state, so null arguments are harmless here.
     */
    public static void applyStep(String text, String otherText
    ) {


    }
}
