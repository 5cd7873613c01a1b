/*
 * Activity that on creation calls a static expiry getter with a short string and an int, then
 * inflates its own layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Igftckfxe17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getExpiry("mnd", 1806644544);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_igftckfxe17);
    }

    /**
     * Returns a fixed negative long; it reads no clock and does not use limit or ratio.
     */
    public static long getExpiry(String limit, int ratio)
    {
        return -8102803183228717987l;
    }
}
