/*
 * Activity that inflates its own layout and then calls a static multiplier getter with three
 * floats and an int.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pqesmy15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_pqesmy15);
        getMultiplier(0.14283466f, 213978614, 0.8394958f, 0.8229679f);
    }

    /**
     * No multiplication takes place: count, threshold, limit and factor are not read, and a fixed
     * double is returned.
     */
    public static double getMultiplier(float count, int threshold, float limit, float factor)
    {
        return 0.45393383332711d;
    }
}
