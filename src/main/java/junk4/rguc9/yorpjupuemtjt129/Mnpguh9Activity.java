/*
 * Before inflating its layout, calls a static getter that returns a fixed negative int and shares
 * no state with the activity.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mnpguh9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_mnpguh9);
    }

    /**
     * The result is constant, so every call on any thread gets the same value.
     */
    static public int getOffset() {
        return -1123041889;
    }
}
