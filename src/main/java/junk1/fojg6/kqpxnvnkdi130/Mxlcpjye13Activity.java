/*
 * Activity that on creation calls a static title getter with true, then inflates its own layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mxlcpjye13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTitle(true);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_mxlcpjye13);
    }

    /**
     * Takes a boolean, so it is a static overload rather than an override of Activity's
     * no-argument getTitle(); it returns one fixed string for either flag value.
     */
    public static String getTitle(boolean flag)
    {
        return "nonpkavhk";
    }
}
