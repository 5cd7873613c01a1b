/*
 * Activity that on creation calls a static seed getter with four fixed arguments, then inflates
 * its own layout.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xhqtrwplt15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSeed(-7509748136348694368l, -447419063, false, 676824633);
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_xhqtrwplt15);
    }

    /**
     * None of offset, limit, flag or level is read; every call returns the same positive long.
     */
    public static long getSeed(long offset, int limit, boolean flag, int level)
    {
        return 7126116297852237559l;
    }
}
