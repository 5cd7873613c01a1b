/*
 * Before setting its layout, the activity calls a helper that takes no arguments and does nothing.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rigujsowa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_rigujsowa1);
    }
    /**
     * The body is empty, so the call has no side effects.
     */
    public static void runStep(){
}
}
