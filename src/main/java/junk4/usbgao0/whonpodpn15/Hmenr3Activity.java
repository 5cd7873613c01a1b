/*
 * Sets its layout first and only then calls mixRatio; since mixRatio touches no state, swapping
 * the two steps would not change what is shown.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hmenr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_hmenr3);
        mixRatio("uwdnsctpxp", "plvc", 0.27186294311648895, 0.62868464f);
    }

    /**
     * Both strings, the double and the float are ignored, and the float returned is fixed.
     */
    public static float mixRatio(String first, String second, double value, float ratio) {
        return 0.33820337f;
    }
}
