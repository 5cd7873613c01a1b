/*
 * Shows one screen: onCreate runs the base setup, calls isReady once without keeping its result,
 * then inflates the layout resource.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Akqwgimof15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.29021192f, 0.65449476f, 9165501833787170956L);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_akqwgimof15);
    }

    /**
     * Ignores all three arguments and answers false on every call.
     */
    public static boolean isReady(float first, float second, long value) {
        return false;
    }
}
