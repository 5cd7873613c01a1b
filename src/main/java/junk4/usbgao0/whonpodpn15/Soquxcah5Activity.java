/*
 * Shows one screen: onCreate calls pulse once before inflating its layout resource.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Soquxcah5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(4698803646499159844L, -1167455645, -1320591668);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_soquxcah5);
    }

    /**
     * The body is empty: the long and both ints are accepted and nothing is done, so the call has
     * no effect.
     */
    public static void pulse(long value, int first, int second) {}
}
