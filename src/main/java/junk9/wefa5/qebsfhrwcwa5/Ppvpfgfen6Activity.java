/*
 * Queries a static boolean helper during creation, then shows its layout.
 */
package junk9.wefa5.qebsfhrwcwa5;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ppvpfgfen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_wefa5_qebsfhrwcwa5_activity_ppvpfgfen6);
    }

    /**
     * Takes no input and answers false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
