/*
 * Shows a fixed layout first, then calls a static averaging helper whose double is not kept.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tqvjwtv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_tqvjwtv11);
        reviewRatingAverage();
    }

    /**
     * Takes no ratings and returns a constant double.
     */
    public static double reviewRatingAverage() {
        return 0.07660394793273928;
    }
}
