/*
 * Activity that on creation calls a static validity check with a long and a short string, then
 * inflates its own layout.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Scyvk16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid(8522796392628888330l, "lhwtbqeq");
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_scyvk16);
    }

    /**
     * Returns false for any ratio and any limit string, including null, since neither argument is
     * dereferenced.
     */
    public static boolean isValid(long ratio, String limit)
    {
        return false;
    }
}
