/*
 * Calls a static helper with a flag before setting its layout as the content view.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dvxangu20Activity extends Activity {
    /**
     * Has an empty body; the flag has no effect.
     */
    public static void applyDefaults(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(true);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_dvxangu20);
    }
}
