/*
 * Displays one layout; before setContentView, onCreate calls sampleMean with two longs and does
 * not store the double.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xcwefjv11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean(127302357765291011L, -1205376384880658848L);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_xcwefjv11);
    }

    /**
     * No averaging takes place, so adding the two longs cannot overflow here; the same double
     * comes back on every call.
     */
    public static double sampleMean(long first, long second) {
        return 0.7897462745619116;
    }
}
