/*
 * Sets the layout first, then calls decayRate with a constant long and ignores the float result.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DecayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_gcjqhqn19);
        decayRate(-4653978384208375092L);
    }

    /**
     * Returns a constant float for any long argument.
     */
    public static float decayRate(long l) {
        return 0.7184369f;
    }
}
