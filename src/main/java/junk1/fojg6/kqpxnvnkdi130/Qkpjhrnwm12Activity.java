/*
 * Activity that inflates its own layout and then calls a static refresh hook.
 */
package junk1.fojg6.kqpxnvnkdi130;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qkpjhrnwm12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fojg6_kqpxnvnkdi130_activity_qkpjhrnwm12);
        refresh();
    }

    /**
     * Empty body, so nothing in the freshly inflated views is updated.
     */
    public static void refresh()  { }
}
