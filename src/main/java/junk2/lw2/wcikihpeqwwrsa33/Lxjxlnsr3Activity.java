/*
 * Shows a layout-only screen; onCreate runs isValidCode on a fixed id and then inflates the
 * layout.
 */
package junk2.lw2.wcikihpeqwwrsa33;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lxjxlnsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        isValidCode(320451876);
        setContentView(R.layout.junk2_lw2_wcikihpeqwwrsa33_activity_lxjxlnsr3);
    }

    /**
     * Every id passes, since the method returns true without inspecting it.
     */
    public static boolean isValidCode(int id) {
        return true;
    }
}
