/*
 * Displays one layout; onCreate calls readStamp once beforehand and does not keep the long it
 * returns.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hscoy14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.4068823f, "blys", true);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_hscoy14);
    }

    /**
     * Reads none of its arguments, so a null text does not fail, and it returns one fixed long on
     * every call.
     */
    public static long readStamp(float value, String text, boolean flag) {
        return -8978730774910664152L;
    }
}
