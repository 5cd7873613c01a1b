/*
 * During onCreate, calls constantValue with two floats, then sets the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongOfFloatFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.17251307F,0.78651714F);
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_xxfepsf9);
    }
    /**
     * Both floats are ignored, so every call yields the same positive long.
     */
    public static long constantValue(float scale,float otherScale) { return 8785444412011129176L;}
}
