/*
 * Activity that on creation calls a static code getter, then inflates its own layout; it holds no
 * fields.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ctjklvgjr0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_ctjklvgjr0);
    }

    /**
     * Returns one fixed int every time, with no inputs to vary it.
     */
    public static int getCode()
    {
        return 294711762;
    }
}
