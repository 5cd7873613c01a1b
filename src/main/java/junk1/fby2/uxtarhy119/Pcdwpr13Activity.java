/*
 * Activity that on creation calls a static factor computation with fixed boolean and float
 * arguments, then inflates its own layout.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pcdwpr13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.89913905f, 0.045761168f, false);
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_pcdwpr13);
    }

    /**
     * Returns one constant double; mode, seed, ratio and limit do not affect the result, so seed
     * 0.9 and seed 0 give the same value.
     */
    public static double computeFactor(boolean mode, float seed, float ratio, boolean limit)
    {
        return 0.8906830875349434d;
    }
}
