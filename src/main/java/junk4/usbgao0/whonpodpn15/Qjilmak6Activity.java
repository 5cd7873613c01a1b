/*
 * Inflates its layout and afterwards calls rateFor, discarding the double; rateFor has no side
 * effects, so the order of these calls is free.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qjilmak6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_qjilmak6);
        rateFor(false, -5498476094417414121L);
    }

    /**
     * Neither argument is read; one fixed double is returned on every call.
     */
    public static double rateFor(boolean flag, long value) {
        return 0.8570526174307009;
    }
}
