/*
 * Activity that inflates its layout first and only then calls a static preparation hook, which has
 * an empty body.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Finnkaa6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_finnkaa6);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        prepare();
    }

    public static void prepare()  { }
}
