/*
 * Activity that on creation calls a static key check with a string and a long, then inflates its
 * own layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gkajfutnk11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hasKey("oigitp", 8359527510073086106l);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_gkajfutnk11);
    }

    /**
     * Returns true for any input and factor; no collection or map is searched.
     */
    public static boolean hasKey(String input, long factor)
    {
        return true;
    }
}
