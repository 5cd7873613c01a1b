/*
 * Activity that calls a static helper with two longs and two floats, then sets its layout, each
 * time it is created.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mceksg9Activity extends Activity {
    /**
     * No arithmetic is done on the longs, so even extreme values like those passed in cannot
     * overflow; the result is a fixed float.
     */
    public static float offsetMix(long first,long second,float firstFactor,float secondFactor) {
        return 0.9822911F;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Mceksg9Activity.offsetMix(-2270930861639802361L, -1057067598459982560L, 0.22898674F, 0.1507529F);
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_mceksg9);
    }
}
