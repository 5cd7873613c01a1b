/*
 * On creation, calls constantValue and then sets the activity's layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DoubleStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_incxh1);
    }
    /**
     * Takes no input and has no side effects, so its place in onCreate does not matter.
     */
    public static double constantValue() {
        return 0.8611574338666194;
    }
}
