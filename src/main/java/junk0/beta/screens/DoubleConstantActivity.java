/*
 * On creation, calls constantValue and then inflates the activity's layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DoubleConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_hnvpmooi2);
    }
    /**
     * Returns one fixed double and has no side effects.
     */
    public static double constantValue() {
        return 0.31858064336797576;
    }
}
