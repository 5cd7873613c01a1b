/*
 * Activity whose only work on creation is the required superclass call followed by inflating its
 * own layout.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gacarwv1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_gacarwv1);
    }
}
