/*
 * Inflates its layout on creation, then calls constantValue with a boolean and an int.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StringOfBooleanIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_dkodqjhr22);
        constantValue(false,-266951989);
    }
    /**
     * Both arguments are ignored, and the same string literal is returned every time.
     */
    public static String constantValue(boolean flag,int count) { return "yfpkyhn";}
}
