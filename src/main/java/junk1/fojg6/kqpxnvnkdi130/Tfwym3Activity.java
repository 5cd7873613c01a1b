/*
 * Activity that on creation calls a static enablement check with an int, a double and a long, then
 * inflates its own layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tfwym3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabledFor(-966159962, 0.3355847530661634d, -7706608268353953491l);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_tfwym3);
    }

    /**
     * Returns false on every call; no comparison of count or level against threshold is made.
     */
    public static boolean isEnabledFor(int count, double threshold, long level)
    {
        return false;
    }
}
