/*
 * Sets its layout on creation and then calls a static helper taking a double and a float.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lvwgyco12Activity extends Activity {
    /**
     * Yields the same float for any double and float, NaN included.
     */
    public static float gainLevel(double value,float factor) {
        return 0.42677104F;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_lvwgyco12);
        Lvwgyco12Activity.gainLevel(0.055823862983419126, 0.79573023F);
    }
}
