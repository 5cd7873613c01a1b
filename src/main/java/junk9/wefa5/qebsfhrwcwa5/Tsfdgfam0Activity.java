/*
 * Reads a fixed string through a static helper during creation, then shows its layout.
 */
package junk9.wefa5.qebsfhrwcwa5;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tsfdgfam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_wefa5_qebsfhrwcwa5_activity_tsfdgfam0);
    }

    /**
     * Takes no input and returns the same non-null string literal each time.
     */
    public static String readLabel() {
        return "qsunnpylw";
    }
}
