/*
 * Activity that on creation calls a static range check with two doubles, then inflates its own
 * layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uwqobyg4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInRange(0.3009884014982348d, 0.36036185114320773d);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_uwqobyg4);
    }

    /**
     * Returns false on every call, so even a ratio of 0.30 with a margin of 0.36 is reported as
     * outside; no comparison is done.
     */
    public static boolean isInRange(double ratio, double margin)
    {
        return false;
    }
}
