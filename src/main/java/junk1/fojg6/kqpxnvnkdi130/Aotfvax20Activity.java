/*
 * Activity that on creation calls a static prefix getter with a string and true, then inflates its
 * own layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Aotfvax20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getPrefix("evnfg", true);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_aotfvax20);
    }

    /**
     * Returns one fixed string literal whatever the input or mode; the input string is not
     * inspected, so null is accepted.
     */
    public static String getPrefix(String input, boolean mode)
    {
        return "tpsja";
    }
}
