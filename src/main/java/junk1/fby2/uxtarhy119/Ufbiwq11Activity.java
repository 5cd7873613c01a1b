/*
 * Activity that inflates its own layout first and then calls a static offset getter with false.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ufbiwq11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_ufbiwq11);
        getOffset(false);
    }

    /**
     * Returns the same negative long for either value of threshold, so calling it after
     * setContentView has no effect on the screen.
     */
    public static long getOffset(boolean threshold)
    {
        return -2865161146991822733l;
    }
}
