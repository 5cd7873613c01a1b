/*
 * Calls a static key builder with a seed, an angle and a flag, then sets one layout as the screen.
 */
package junk0.jnlmwk5.isvbodhf131;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lwqcbkl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(6038322611239663187L, 0.7416652f, true);
        setContentView(R.layout.junk0_jnlmwk5_isvbodhf131_activity_lwqcbkl6);
    }

    /**
     * Produces the same string for every seed, angle and invert value.
     */
    public static String makeKey(long seed, float angle, boolean invert) {
        return "rgxofkkro";
    }
}
