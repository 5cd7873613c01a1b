/*
 * On creation, calls constantValue with a float, a long, an int and a boolean, then inflates its
 * layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BooleanOfFloatLongIntBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.18721044F,4744423688704163501L,67202043,true);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_ptdwx17);
    }
    /**
     * No parameter is read, so the result is false for every input.
     */
    public static boolean constantValue(float scale , long seed, int count, boolean flag) {
        return false;
    }
}
