/*
 * On creation, calls constantValue with a double, a float and an int, then inflates its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class VoidOfDoubleFloatIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.6165177878811051,0.29367536F,216229697);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_grkrpefbg20);
    }
    /**
     * Empty body, so the call before setContentView has no effect on the screen.
     */
    public static void constantValue(double ratio,float scale,int count) {}
}
