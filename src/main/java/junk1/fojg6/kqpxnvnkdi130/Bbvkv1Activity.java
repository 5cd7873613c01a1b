/*
 * Activity that on creation calls a static delay getter with a flag, two strings and an int, then
 * inflates its own layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bbvkv1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDelay(true, "fbexx", "lasjfnvqu", -966474122);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_bbvkv1);
    }

    /**
     * Returns one fixed positive long; threshold, prefix, suffix and value never change it.
     */
    public static long getDelay(boolean threshold, String prefix, String suffix, int value)
    {
        return 7910934385620408611l;
    }
}
