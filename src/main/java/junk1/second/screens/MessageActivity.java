/*
 * A minimal activity: onCreate restores base state, calls a static message builder with four
 * literal arguments, then inflates one fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1518424244, 0.7308014F, 0.2671811075996289, false);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_wibau5);
    }


    /**
     * Builds nothing from its parameters; every call returns the same string literal, whatever
     * numbers or flag are passed.
     */
    public static String buildMessage(int offset, float limit1, double flag1, boolean header) {
        return "vmsjtvmqr";
    }

}
