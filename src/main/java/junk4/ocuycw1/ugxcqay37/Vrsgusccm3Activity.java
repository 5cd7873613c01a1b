/*
 * Passes a long to a static helper before setting its layout as the content view.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vrsgusccm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(-9160512049221805536L);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_vrsgusccm3);
    }

    /**
     * Has an empty body; the long is never read.
     */
    public static void applyDefaults(long q) {}
}
