/*
 * Activity that calls a static long helper with two longs and a float, then sets its layout on
 * creation.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mmqapmr5Activity extends Activity {
    /**
     * The longs are not added or subtracted, so large inputs like those passed cannot overflow;
     * the result is a fixed negative long.
     */
    public static long spanLength(long first,long second,float factor) {
        return -813584824550608033L;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Mmqapmr5Activity.spanLength(7520736200617303016L, 6142984006381291168L, 0.3620268F);
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_mmqapmr5);
    }
}
