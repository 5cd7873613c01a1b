/*
 * Activity that on creation calls an empty static warm-up hook and then inflates its own layout.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Orlqcsp5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_orlqcsp5);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing visible.
     */
    public static void warmUp()  { }
}
