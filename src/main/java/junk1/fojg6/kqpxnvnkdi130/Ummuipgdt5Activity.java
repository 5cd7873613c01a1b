/*
 * Activity whose creation consists of the required superclass call and inflating its own layout,
 * with no other members.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ummuipgdt5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_ummuipgdt5);
    }
}
