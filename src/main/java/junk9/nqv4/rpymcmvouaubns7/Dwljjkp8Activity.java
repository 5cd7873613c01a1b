/*
 * Calls a static measuring method with a double, two longs and a float, then inflates the screen's
 * layout.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dwljjkp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.6719125660960603d, 896845789203770708L, -2628384384720969838L, 0.74000555f);
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_dwljjkp8);
    }

    /**
     * Every argument is ignored; the result is one fixed int no matter the input.
     */
    public static int measure(double level, long time, long id, float factor) {
        return 1168579209;
    }
}
