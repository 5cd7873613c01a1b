/*
 * Android activity that runs a static check on a fixed double, two ints and a string, then
 * inflates its layout.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gtpoq15Activity extends Activity {

    /**
     * Returns false whatever is passed, and the string is never dereferenced, so null would not
     * throw.
     */
    public static boolean isEnabled(double first, int second, int third, String fourth) {

        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.03373979705542285;
        int second = -823627495;
        int third = 422936504;
        String fourth = "jfo";
        boolean ready = isEnabled(first, second, third, fourth);
        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_gtpoq15);
    }
}
