/*
 * Opens one screen: onCreate calls toTicks once, ignores its value, and then inflates the layout.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gjprekk0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.2434107098399232);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_gjprekk0);
    }

    /**
     * The double argument is never read; every call yields the same long.
     */
    public static long toTicks(double value) {
        return -2027140675898372994L;
    }
}
