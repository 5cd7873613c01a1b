/*
 * Shows a fixed layout when the activity is created, then calls a static helper that reads none of
 * its arguments and returns a constant ratio.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Buadqcb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_buadqcb16);

        computeRatio( -6644168871686312574L,9035035372497650517L,-7390365240995904253L,true );
    }

    /**
     * Every call yields 0.18394762f, whatever the three longs and the flag are; the value returned
     * in onCreate is not stored.
     */
    public static float computeRatio(long value0, long value1, long value2, final boolean check) {




        return 0.18394762f;
    }
}
