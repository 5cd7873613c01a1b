/*
 * Activity that on creation calls a static header getter with a double, a string and a float, then
 * inflates its own layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yfrwqs2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getHeader(0.7515957393029441d, "qljvjdo", 0.29894787f);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_yfrwqs2);
    }

    /**
     * Returns one fixed string literal; threshold, flag and margin are not read.
     */
    public static String getHeader(double threshold, String flag, float margin)
    {
        return "apujccogj";
    }
}
