/*
 * Shows a layout-backed screen, then calls estimateLevel with an int level, a bonus and a flag
 * once the view is set.
 */
package junk3.cqeoe9.oqedeu113;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ugivyrqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cqeoe9_oqedeu113_activity_ugivyrqw4);

        estimateLevel(1917622358, 0.34204801665258877, false);
    }

    /**
     * Returns a fixed double because level and bonus are never combined, so even the largest int
     * level cannot overflow here.
     */
    public static double estimateLevel(int level, double bonus, boolean flag) {
        return 0.3586888354717359;
    }
}
