/*
 * Calls constantValue during onCreate, then inflates the activity's layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StringConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_nboemnmxj8);
    }
    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String constantValue() { return "wvu";}
}
