/*
 * Builds its screen from one fixed layout after a static call whose four arguments are never read.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call touches no fields or views, so the screen depends on the next line alone.
        Filler11Activity.compute("cdimd", 0.62073547f, 0.049125493f, 8650288352414495964L);
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_jeuuommmn11);
    }

    // Always returns the same constant; the caller ignores the result.
    public static long compute(String text, float ratio, float otherRatio, long longValue) {
        return 5709298972105194617L;
    }
}
