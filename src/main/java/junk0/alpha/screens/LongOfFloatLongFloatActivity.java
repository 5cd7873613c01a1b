/*
 * On creation, calls constantValue with a float, a long and a float, then inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongOfFloatLongFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.80748916F,1815168470760304709L,0.076229334F);
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_ihjgvt5);
    }
    /**
     * No parameter is read, so the result is always the same negative long.
     */
    public static long constantValue(float scale , long seed, float otherScale) {
        return -8754622965665506952L;
    }
}
