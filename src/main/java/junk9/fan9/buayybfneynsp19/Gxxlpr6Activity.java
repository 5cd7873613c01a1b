/*
 * Runs platform setup, calls a static helper, then inflates its layout as the content view.
 */
package junk9.fan9.buayybfneynsp19;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gxxlpr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-571931429007828352L);
        setContentView(R.layout.junk9_fan9_buayybfneynsp19_activity_gxxlpr6);
    }

    /**
     * Returns the same fixed long for any input, so the argument from onCreate has no effect on
     * the result.
     */
    public static long mixSeed(long current) {
        return 816056050488805275L;
    }
}
