/*
 * Calls a static helper with constant arguments on creation, then inflates a fixed layout.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Aovxhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAboutNotice(false, "knhkctyont");
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_aovxhq2);
    }

    /**
     * Empty body, so neither the flag nor the token has any effect.
     */
    public static void showAboutNotice(boolean initialHidden, String token) {
    }
}
