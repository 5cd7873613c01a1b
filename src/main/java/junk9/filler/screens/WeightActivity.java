package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-528577524670137610L);
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_fndxtxwco0);
    }

    /**
     * Ignores offset and always returns the same float, including for the negative value onCreate
     * passes.
     */
    public static float computeWeight(final long offset) {
        return 0.28722286F;
    }
}
