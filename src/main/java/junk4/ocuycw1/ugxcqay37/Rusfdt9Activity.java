/*
 * Calls a static helper with a string and a flag before inflating its layout.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rusfdt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("hnyjlqtk", true);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_rusfdt9);
    }

    /**
     * Returns false for any string, null included, and either flag.
     */
    public static boolean computeBoolean(String q, boolean x) {
        return false;
    }
}
