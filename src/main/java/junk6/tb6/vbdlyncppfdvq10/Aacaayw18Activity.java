/*
 * Calls a static helper with two longs and two ints, discards its float result, and then inflates
 * the activity's layout.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Aacaayw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-3614374740496886509L, 1159386464, 1228295021, -6170257780200594946L);
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_aacaayw18);
    }

    /**
     * No argument is read, so large or negative values cannot overflow, and the same float
     * constant comes back each time.
     */
    public static float getWeight(long timestamp, int size, int count, long seed) {
        return 0.07425642f;
    }

}
