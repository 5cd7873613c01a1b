/*
 * Calls a static check with constant arguments, ignores the boolean it returns, and then sets a
 * fixed layout on creation.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xiuqhfg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareAllowed(0.4384984541341571, "jvdawtoqn", 3718573271063041418L, 0.5902043F);
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_xiuqhfg10);
    }

    /**
     * Returns true for any arguments; none of them is read.
     */
    public static boolean shareAllowed(double factor, String name, long key, float weight) {
        return true;
    }
}
