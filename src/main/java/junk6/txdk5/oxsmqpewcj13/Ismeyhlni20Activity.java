/*
 * Android activity that passes alternating fixed ints and strings to a static void helper, then
 * inflates its layout.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ismeyhlni20Activity extends Activity {

    /**
     * The body is empty, so nothing is read, stored or returned, and calling it has no effect on
     * the activity.
     */
    public static void applyOffsets(int first, String second, int third, String fourth) {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first = 505942072;
        String second = "bcq";
        int third = 1852123549;
        String fourth = "qdhfjkg";
        applyOffsets(first, second, third, fourth);
        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_ismeyhlni20);
    }
}
