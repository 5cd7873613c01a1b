/*
 * Inflates its layout in onCreate, then calls a static helper whose constant int result is
 * discarded.
 */
package junk6.pqnmb3.uvlquptxrkny54;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Aejid12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pqnmb3_uvlquptxrkny54_activity_aejid12);
        getCode();
    }

    /**
     * Reads no state, so every call returns the same value.
     */
    public static int getCode() {
        return -342032692;
    }

}
