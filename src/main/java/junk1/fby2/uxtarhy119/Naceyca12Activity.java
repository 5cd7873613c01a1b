/*
 * Activity that on creation calls a static limit getter with true, then inflates its own layout.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Naceyca12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLimit(true);
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_naceyca12);
    }

    /**
     * Returns the same positive int whatever boolean is passed in.
     */
    public static int getLimit(boolean limit)
    {
        return 262028029;
    }
}
