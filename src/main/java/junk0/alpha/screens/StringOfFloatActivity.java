/*
 * On creation, passes a float to constantValue and then sets the activity's layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StringOfFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.09235227F);
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_oejpxigk14);
    }
    /**
     * scale is not read, so each call returns the same string literal.
     */
    public static String constantValue(float scale) { return "hektm";}
}
