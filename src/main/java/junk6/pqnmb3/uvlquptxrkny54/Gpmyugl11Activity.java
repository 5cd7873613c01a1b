/*
 * Calls a static helper for a long value, discards it, then inflates the activity's layout in
 * onCreate.
 */
package junk6.pqnmb3.uvlquptxrkny54;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gpmyugl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_pqnmb3_uvlquptxrkny54_activity_gpmyugl11);
    }

    /**
     * Returns one fixed negative constant; no clock or state is read.
     */
    public static long getTimestamp() {
        return -630249089388670772L;
    }

}
