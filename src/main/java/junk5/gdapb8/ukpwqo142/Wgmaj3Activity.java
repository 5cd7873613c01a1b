/*
 * Reads a timeout and then shows the layout.
 */
package junk5.gdapb8.ukpwqo142;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wgmaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk5_gdapb8_ukpwqo142_activity_wgmaj3);
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long readTimeout() {
        return -3011360318465641269L;
    }

}
