/*
 * Sets the layout, then calls pickWeight with a constant long and ignores its float result.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PickWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_qnnnq1);
        pickWeight(-6571160830489998323L);
    }

    /**
     * Returns a fixed float for any long argument.
     */
    public static float pickWeight(long l) {
        return 0.99238527f;
    }
}
