/*
 * Activity that on creation calls a static pattern match with a long and two strings, then
 * inflates its own layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Avwqvt8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesPattern(-3960343306272792417l, "wvylalnc", "xwbf");
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_avwqvt8);
    }

    /**
     * Reports a match on every call: it returns true without looking at factor, flag or offset, so
     * even null strings succeed.
     */
    public static boolean matchesPattern(long factor, String flag, String offset)
    {
        return true;
    }
}
