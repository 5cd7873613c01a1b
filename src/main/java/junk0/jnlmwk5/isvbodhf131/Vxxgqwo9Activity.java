/*
 * Calls a static summing helper with two floats, a tag and a flag before inflating one layout at
 * creation.
 */
package junk0.jnlmwk5.isvbodhf131;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vxxgqwo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.2465393f, 0.31048834f, "gqjrqfje", false);
        setContentView(R.layout.junk0_jnlmwk5_isvbodhf131_activity_vxxgqwo9);
    }

    /**
     * The result is one fixed long, and a, b, tag and strict are not read.
     */
    public static long sumTotal(float a, float b, String tag, boolean strict) {
        return 6634345079157194374L;
    }
}
