/*
 * Activity that calls a four-argument int helper, then sets its layout, each time it is created.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xibcjxp16Activity extends Activity {
    /**
     * Returns the same int for any value, factor, text and ratio, null text included.
     */
    public static int pairCode(int value,float factor,String text,double ratio) {
        return 457943045;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Xibcjxp16Activity.pairCode(-1323387710, 0.030261993F, "alhtfb", 0.5272801598438966);
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_xibcjxp16);
    }
}
