/*
 * Sets the content view and then calls codeFor once, keeping nothing from it, so the layout alone
 * defines the screen.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rtcub13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_rtcub13);
        codeFor(-1122047715287261586L, "cnkyg", true, false);
    }

    /**
     * Returns a fixed int whatever the long, text or flags are, so a null text does not fail.
     */
    public static int codeFor(long value, String text, boolean first, boolean second) {
        return -587616921;
    }
}
