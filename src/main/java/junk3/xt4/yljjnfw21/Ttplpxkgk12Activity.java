/*
 * Activity that calls a static time-stamp helper, then inflates its layout when created.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ttplpxkgk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime();
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_ttplpxkgk12);
    }

    /**
     * Reads no clock; each call returns the same long.
     */
    public static long stampTime() {
        return -1556951073485702745L;
    }
}
