/*
 * Calls constantValue during onCreate, then inflates the activity's layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PositiveLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_lwmvnrxgh3);
    }
    /**
     * Returns a fixed positive long and takes no input, with no side effects.
     */
    public static long constantValue() {
        return 678026443115468038L;
    }
}
