/*
 * Android activity that passes a fixed int and long to a static helper returning a float, then
 * inflates its layout.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wssaib11Activity extends Activity {

    /**
     * Returns the same float for every input.
     */
    public static float computeWeight(int first, long second) {

        return 0.10842687F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first = -749159638;
        long second = 8757968116531604524L;
        float weight = computeWeight(first, second);
        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_wssaib11);
    }
}
