/*
 * Activity that on creation calls a static timeout getter with false, then inflates its own
 * layout.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mvtxd8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTimeout(false);
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_mvtxd8);
    }

    /**
     * The mode flag is not read; true and false both yield the same negative long.
     */
    public static long getTimeout(boolean mode)
    {
        return -9156242885816726911l;
    }
}
