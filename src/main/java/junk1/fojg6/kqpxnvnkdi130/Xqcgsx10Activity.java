/*
 * Activity that on creation calls a static maximum-size getter, then inflates its own layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xqcgsx10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_xqcgsx10);
    }

    /**
     * Returns a fixed negative int, so a caller treating it as a size bound would see a value
     * below zero.
     */
    public static int getMaxSize()
    {
        return -885668066;
    }
}
