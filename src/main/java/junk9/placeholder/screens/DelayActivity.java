/*
 * Activity that evaluates a static delay helper with fixed arguments before setting its content
 * view.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(0.08326634984412384, 0.60443723F, false);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_nropwws15);
    }

    /**
     * The result does not depend on idx, seed or contrast; every call, whatever the inputs, yields
     * the same double between zero and one.
     */
    public static double getDelay(double idx, float seed, boolean contrast) {
        return 0.27060107485802753D;
    }
}
