/*
 * Shows one screen: onCreate runs the base setup, then inflates the layout.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vrcsqiyc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call, and omitting it stops the activity from starting.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_vrcsqiyc4);
    }
}
