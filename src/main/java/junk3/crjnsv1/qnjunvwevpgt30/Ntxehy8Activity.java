/*
 * Calls a description helper with literal arguments, then sets its layout; the string result is
 * not kept.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ntxehy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.27386475f, "oxpfgdjlg", true);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_ntxehy8);
    }

    /**
     * None of f, none or again is read, so every input gives the same result, null strings
     * included.
     */
    public static String describeItem(float f, String none, boolean again) {
        return "pxqnbmv";
    }
}
