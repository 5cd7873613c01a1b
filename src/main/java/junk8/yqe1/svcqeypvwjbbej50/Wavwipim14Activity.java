/*
 * Passes true to a helper whose body is empty, then shows its layout.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wavwipim14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(true);
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_wavwipim14);
    }
    /**
     * The flag is ignored, and either value does nothing.
     */
    public static void runStep(boolean enabled){
}
}
