/*
 * Passes a flag and two strings to a static helper, then shows its layout.
 */
package junk9.wefa5.qebsfhrwcwa5;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bmrsv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLabels(true, "coe", "yxiv");
        setContentView(R.layout.junk9_wefa5_qebsfhrwcwa5_activity_bmrsv4);
    }

    /**
     * Returns one fixed double regardless of the flag; the strings are not joined or read, so null
     * would be accepted.
     */
    public static double combineLabels(boolean a, String sa, String sb) {
        return 0.5301157363362081;
    }
}
