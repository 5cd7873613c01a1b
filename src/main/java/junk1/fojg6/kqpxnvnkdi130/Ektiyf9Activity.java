/*
 * Activity that on creation calls a static readiness check, then inflates its own layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ektiyf9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_ektiyf9);
    }

    /**
     * Returns true on every call; there is no state for it to consult.
     */
    public static boolean isReady()
    {
        return true;
    }
}
