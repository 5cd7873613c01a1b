/*
 * Activity that on creation calls a static weight getter with three ints and a float, then
 * inflates its own layout.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bnqfvmwy0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWeight(1867023607, 651548584, 0.5912526f, -492614911);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_bnqfvmwy0);
    }

    /**
     * The same float comes back for any count, limit, margin or mode, including zero or negative
     * values.
     */
    public static float getWeight(int count, int limit, float margin, int mode)
    {
        return 0.28891218f;
    }
}
