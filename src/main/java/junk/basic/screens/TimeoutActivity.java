/*
 * Sets the layout, then calls computeTimeout(true) and discards the long it returns.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbcbb7_rpfckroabkpw145_activity_fqesxie3);
        computeTimeout(true);
    }

    /**
     * Returns the same long constant whether the flag is true or false.
     */
    public static long computeTimeout(boolean b) {
        return 7747376011938881790L;
    }
}
