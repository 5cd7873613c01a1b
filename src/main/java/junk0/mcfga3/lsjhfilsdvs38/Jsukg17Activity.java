/*
 * Calls a static weighing helper with a double, a float and a string, then inflates its layout.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jsukg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsukg17Activity.weighAmount(0.5101025143507099, 0.20603102f, "kcmv");

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_jsukg17);
    }

    /**
     * Returns the same double for every input, and the text may be null because it is never
     * dereferenced.
     */
    public static double weighAmount(double amount, float factor, String text) {
        return 0.6999641678795966;
    }
}
