/*
 * During onCreate, passes a float to constantValue, then inflates the activity's layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BooleanOfFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.7593018F);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_qfxgoeaqh14);
    }
    /**
     * scale is ignored, and the method returns true for every input.
     */
    public static boolean constantValue(float scale) { return true;}
}
