/*
 * Activity that on creation calls a static scale method with fixed long and double arguments, then
 * inflates its own layout.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ehuymbjk9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScale(-3972058394495323476l, 0.08361155450312097d);
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_ehuymbjk9);
    }

    /**
     * The result is a fixed float; neither threshold nor mode changes it, so any arguments give
     * the same value.
     */
    public static float getScale(long threshold, double mode)
    {
        return 0.43931574f;
    }
}
