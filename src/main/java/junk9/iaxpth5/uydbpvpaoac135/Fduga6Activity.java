/*
 * Activity that calls a static helper with fixed arguments while it is being created, then shows
 * its layout resource as the screen's content.
 */
package junk9.iaxpth5.uydbpvpaoac135;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fduga6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fduga6Activity.applySettings(792621728, 0.7041383f, "vnehlxaj", -1980848062);
        setContentView(R.layout.junk9_iaxpth5_uydbpvpaoac135_activity_fduga6);
    }

    /**
     * The body is empty, so id, factor, name and mode are all ignored and the call changes
     * nothing.
     */
    public static void applySettings(int id, float factor, String name, int mode) {
    }
}
