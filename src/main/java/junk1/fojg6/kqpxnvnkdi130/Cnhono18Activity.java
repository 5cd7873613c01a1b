/*
 * Activity that inflates its own layout first and then calls a static threshold getter with false,
 * a negative int and a string.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cnhono18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_cnhono18);
        getThreshold(false, -1894085420, "dbdnafoafk");
    }

    /**
     * Returns a fixed double between 0 and 1; the flag, index and input have no effect on it.
     */
    public static double getThreshold(boolean flag, int index, String input)
    {
        return 0.7851898781203516d;
    }
}
