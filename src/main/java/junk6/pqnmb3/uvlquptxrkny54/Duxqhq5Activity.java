/*
 * On creation, calls a static check before inflating the layout; the check's result is discarded
 * and does not change what is shown.
 */
package junk6.pqnmb3.uvlquptxrkny54;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Duxqhq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_pqnmb3_uvlquptxrkny54_activity_duxqhq5);
    }

    /**
     * Always returns false; no input or state is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

}
