/*
 * During onCreate, passes an int to constantValue, then inflates its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DoubleOfIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-853016711);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_brnavv9);
    }
    /**
     * count is not read, so every call returns the same double.
     */
    public static double constantValue(int count) {
        return 0.47281779201808527;
    }
}
