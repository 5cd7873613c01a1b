/*
 * Inflates its layout and then calls countItems once, keeping none of the result.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Woapbyuc9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_woapbyuc9);
        countItems();
    }

    /**
     * Counts nothing; it takes no input and returns the same negative int on each call.
     */
    public static int countItems() {
        return -808537450;
    }
}
