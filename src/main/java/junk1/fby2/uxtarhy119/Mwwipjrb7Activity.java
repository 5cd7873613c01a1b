/*
 * Activity that on creation calls a static weight computation with two false flags and two long
 * values, then inflates its own layout.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mwwipjrb7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(false, false, 5282634176543023384l, 469599240612351141l);
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_mwwipjrb7);
    }

    /**
     * Nothing is computed here: the result does not depend on any of the four arguments, and a
     * fixed double is returned.
     */
    public static double computeWeight(boolean threshold, boolean limit, long factor, long mode)
    {
        return 0.1519853805871143d;
    }
}
