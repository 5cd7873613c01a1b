/*
 * Inflates its layout, then calls a static getter that returns a fixed negative long; the getter
 * uses no field, so repeated calls match.
 */
package junk4.tgivje1.hhshnunosen40;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Holhi8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgivje1_hhshnunosen40_activity_holhi8);
        getSeed();
    }

    /**
     * Constant; nothing random or stateful is involved, so every call returns the identical value.
     */
    static public long getSeed() {
        return -4965886108759977348L;
    }
}
