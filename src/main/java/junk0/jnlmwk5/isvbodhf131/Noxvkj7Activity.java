/*
 * Inflates one layout at creation and afterwards calls a static flag helper with two flags and a
 * low and high float pair.
 */
package junk0.jnlmwk5.isvbodhf131;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Noxvkj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jnlmwk5_isvbodhf131_activity_noxvkj7);
        hasFlag(true, 0.11065352f, 0.14610493f, false);
    }

    /**
     * Answers false for every input, and low and high are never compared.
     */
    public static boolean hasFlag(boolean enabled, float low, float high, boolean strict) {
        return false;
    }
}
