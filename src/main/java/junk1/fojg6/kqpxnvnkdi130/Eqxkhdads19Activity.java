/*
 * Activity that on creation calls a static percentage getter with an int, a double, true and a
 * string, then inflates its own layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eqxkhdads19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getPercentage(109248349, 0.04327158297764988d, true, "mvsojfeui");
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_eqxkhdads19);
    }

    /**
     * Returns a fixed double between 0 and 1 rather than deriving one from ratio or count; mode
     * and limit are likewise not read.
     */
    public static double getPercentage(int ratio, double count, boolean mode, String limit)
    {
        return 0.6524424400595352d;
    }
}
