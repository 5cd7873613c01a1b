/*
 * Activity that on creation calls a static ratio getter before inflating its own layout.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gjpobc2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_gjpobc2);
    }

    /**
     * Has no parameters and returns the same float constant on every call, so calling it before
     * setContentView has no effect on the screen.
     */
    public static float getRatio()
    {
        return 0.66563326f;
    }
}
