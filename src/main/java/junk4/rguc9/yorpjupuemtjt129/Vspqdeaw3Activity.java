/*
 * Before inflating its layout, calls a static method that returns a fixed double between zero and
 * one, whatever flags and long it receives.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vspqdeaw3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false, true, -3541424582492025079L);
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_vspqdeaw3);
    }

    /**
     * No argument is read, so each call returns the same constant.
     */
    static public double getRatio(final boolean first, final boolean second, final long value) {
        return 0.4093044353069104;
    }
}
