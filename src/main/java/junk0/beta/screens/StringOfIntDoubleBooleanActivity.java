/*
 * Sets its layout on creation, then calls constantValue with an int, a double and a boolean.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StringOfIntDoubleBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_mvuoeflbl18);
        constantValue(-412640876,0.7015666589302988,false);
    }
    /**
     * No parameter is read, so the result is one fixed string for any input.
     */
    public static String constantValue(int count,double ratio,boolean flag) { return "ghb";}
}
