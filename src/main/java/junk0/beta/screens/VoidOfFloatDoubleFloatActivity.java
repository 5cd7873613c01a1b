/*
 * During onCreate, calls constantValue with a float, a double and a float, then sets the layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class VoidOfFloatDoubleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.74862754F, 0.6198656437102293,0.75554264F);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_ptxvrln10);
    }
    /**
     * Empty body, so nothing is read or changed.
     */
    public static void constantValue(float scale, double ratio,float otherScale) {}
}
