/*
 * Activity that inflates its own layout and then calls a static suffix getter with a double, a
 * long and two floats.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nqgpcq7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_nqgpcq7);
        getSuffix(0.8818385065206058d, -6900872629796080771l, 0.81505126f, 0.93765986f);
    }

    /**
     * Returns one fixed string literal; factor, ratio, threshold and weight do not reach the
     * result.
     */
    public static String getSuffix(double factor, long ratio, float threshold, float weight)
    {
        return "pcnwyevit";
    }
}
