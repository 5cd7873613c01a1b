/*
 * Activity that on creation calls a static flag getter and then inflates its own layout, keeping
 * no state between calls.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cnxhyywkl14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getFlag();
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_cnxhyywkl14);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean getFlag()
    {
        return true;
    }
}
