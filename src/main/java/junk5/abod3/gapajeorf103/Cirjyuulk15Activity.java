/*
 * Activity that calls a helper returning a fixed long and then sets its layout when created.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cirjyuulk15Activity extends Activity {
    /**
     * Reads and changes no state, so calling it before setContentView has no effect on the screen.
     */
    public static long seed() {
        return -3002965698924683708L;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Cirjyuulk15Activity.seed();
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_cirjyuulk15);
    }
}
