/*
 * Calls a static method with an empty body, passing a flag, a string and an int, then inflates the
 * layout.
 */
package junk7.leudmi1.rckygyvjrf143;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fwcty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "earuvamkpv", 720909161);
        setContentView(R.layout.junk7_leudmi1_rckygyvjrf143_activity_fwcty9);
    }

    public static void logEvent(boolean enabled, String key, int seed) {
    }
}
