/*
 * Passes a fixed double to an empty static method before setting its layout, so the rate has no
 * effect on the screen.
 */
package junk4.tgivje1.hhshnunosen40;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ykeffcolp2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.6211785563600786);
        setContentView(R.layout.junk4_tgivje1_hhshnunosen40_activity_ykeffcolp2);
    }

    /**
     * The body is empty, so any rate, including a negative value or NaN, is accepted and ignored.
     */
    static public void applyRate(final double rate) {

    }
}
