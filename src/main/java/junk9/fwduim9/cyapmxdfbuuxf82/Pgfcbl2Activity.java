/*
 * Calls a static name lookup with a flag and a mode, then sets its layout as the content view.
 */
package junk9.fwduim9.cyapmxdfbuuxf82;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pgfcbl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName(true, -1805457178);
        setContentView(R.layout.junk9_fwduim9_cyapmxdfbuuxf82_activity_pgfcbl2);
    }

    /**
     * Strict and mode are not read, so a negative mode like the one from onCreate still yields the
     * same string.
     */
    public static String getThemeName(boolean strict, int mode) {
        return "rack";
    }
}
