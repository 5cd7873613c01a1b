/*
 * Mixes two levels with a mono flag before inflating the layout.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wdosagye13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.032779694f, 0.3899262f, true);
        setContentView(R.layout.junk5_dgr7_osdps144_activity_wdosagye13);
    }

    /**
     * Returns one fixed int regardless of level1, level2 or mono; no arithmetic is done on the
     * levels.
     */
    public static int mixLevels(float level1, float level2, boolean mono) {
        return 914105846;
    }

}
