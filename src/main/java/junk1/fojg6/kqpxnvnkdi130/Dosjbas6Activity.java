/*
 * Activity that on creation passes a fixed string to a static logging hook, then inflates its own
 * layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dosjbas6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMessage("otyfsoku");
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_dosjbas6);
    }

    /**
     * Empty body: nothing is written anywhere, and a null message would be accepted.
     */
    public static void logMessage(String message)  { }
}
