/*
 * Activity that on creation calls a static bucket getter with a long seed and a double, then
 * inflates its own layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gkhou14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBucket(885555507213307905l, 0.5414204613576289d);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_gkhou14);
    }

    /**
     * No hashing or division happens here: the same int comes back for every seed and limit.
     */
    public static int getBucket(long seed, double limit)
    {
        return 882800859;
    }
}
