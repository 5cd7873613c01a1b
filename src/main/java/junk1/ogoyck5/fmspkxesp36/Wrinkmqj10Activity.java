/*
 * Calls a static total helper with no arguments and then inflates this activity's layout.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wrinkmqj10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_wrinkmqj10);
    }
    /**
     * Returns a fixed negative int.
     */
    public static int getTotal(){
    return -968239922;
    }
}
