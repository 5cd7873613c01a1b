/*
 * Calls constantValue during onCreate, then inflates the activity's layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class NegativeLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_rqyayeaya6);
    }
    /**
     * Returns a fixed negative long and touches no state.
     */
    public static long constantValue() {
        return -6007354240578976569L;
    }
}
