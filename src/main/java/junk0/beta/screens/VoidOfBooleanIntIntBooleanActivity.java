/*
 * Sets its layout on creation, then calls constantValue with a boolean, two ints and another
 * boolean.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class VoidOfBooleanIntIntBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_yktsdpp11);
        constantValue(true,-1276408669 , 1461428530,true);
    }
    /**
     * Empty body: the arguments are dropped and no state changes.
     */
    public static void constantValue(boolean flag, int count, int otherCount, boolean otherFlag){}
}
