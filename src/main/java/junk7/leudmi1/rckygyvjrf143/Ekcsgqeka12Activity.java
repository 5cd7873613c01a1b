/*
 * Creates the screen by calling a static validation helper that returns true for any input, then
 * inflates the layout.
 */
package junk7.leudmi1.rckygyvjrf143;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ekcsgqeka12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(true, "sueuf");
        setContentView(R.layout.junk7_leudmi1_rckygyvjrf143_activity_ekcsgqeka12);
    }

    /**
     * Accepts any mode, including null, since neither parameter is read.
     */
    public static boolean validateToken(boolean enabled, String mode) {
        return true;
    }
}
