/*
 * Calls a static helper with an empty body, then inflates one fixed layout.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jkngjb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3703947824887371150L, 0.532451F);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_jkngjb1);
    }

    /**
     * The body is empty, so the long and float passed in have no effect.
     */
    public static void compute(final long longValue, final float floatValue) {
    }
}
