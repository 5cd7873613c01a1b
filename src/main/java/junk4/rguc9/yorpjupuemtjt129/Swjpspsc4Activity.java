/*
 * Sets its layout first, then calls a static method that returns a fixed int whatever float it
 * receives.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Swjpspsc4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_swjpspsc4);
        getScore(0.16275108F);
    }

    /**
     * The value is not read, even if it is NaN or infinity; the result is always the same positive
     * constant.
     */
    static public int getScore(final float value) {
        return 731528603;
    }
}
