/*
 * Calls constantValue during onCreate, then inflates the activity's layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IntStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_aklldtnke13);
    }
    /**
     * Returns one fixed positive int and touches no state.
     */
    public static int constantValue() {
        return 2006405887;
    }
}
