/*
 * Activity that on creation calls a static index getter with an int, a string and true, then
 * inflates its own layout.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yyoqx10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIndex(200852979, "was", true);
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_yyoqx10);
    }

    /**
     * The result is one fixed int; a null mode string would not throw because it is never
     * dereferenced.
     */
    public static int getIndex(int threshold, String mode, boolean value)
    {
        return 1475278090;
    }
}
