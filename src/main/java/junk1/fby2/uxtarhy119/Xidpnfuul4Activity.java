/*
 * Activity that inflates its own layout and afterwards calls a static period getter.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xidpnfuul4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_xidpnfuul4);
        getPeriod();
    }

    /**
     * Takes no input and returns a fixed negative long on every call.
     */
    public static long getPeriod()
    {
        return -4555779668045595375l;
    }
}
