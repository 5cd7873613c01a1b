/*
 * Activity that inflates its own layout and then calls a static caption getter with an int.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yjebalxk16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_yjebalxk16);
        getCaption(162208588);
    }

    /**
     * Returns the same string literal for every threshold, so changing the argument changes
     * nothing.
     */
    public static String getCaption(int threshold)
    {
        return "ycrmdj";
    }
}
