/*
 * Android activity that checks a fixed long key through a static helper, then inflates its layout.
 */
package junk6.tj4.rbrrvvyqc52;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hpgfq0Activity extends Activity {

    /**
     * Returns false for every key, including the negative one passed from onCreate.
     */
    public static boolean isEnabled(long key) {

        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long key = -8537662454069038518L;
        boolean ready = isEnabled(key);
        setContentView(R.layout.junk6_tj4_rbrrvvyqc52_activity_hpgfq0);
    }
}
