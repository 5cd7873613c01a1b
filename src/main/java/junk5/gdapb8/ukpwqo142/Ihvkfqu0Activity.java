/*
 * Measures a delay from two flags, a source name and a long, then inflates the layout.
 */
package junk5.gdapb8.ukpwqo142;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ihvkfqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, "fhs", false, -1700418458656411254L);
        setContentView(R.layout.junk5_gdapb8_ukpwqo142_activity_ihvkfqu0);
    }

    /**
     * Gives the same double for any input, including a null source or a negative delay.
     */
    public static double measureDelay(boolean calibrate, String source, boolean strict, long delay) {
        return 0.20099523297420785;
    }

}
