/*
 * Android activity that inflates its layout, then passes a fixed int, boolean, string and long to
 * a static helper returning a float.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Utyixini17Activity extends Activity {

    /**
     * Returns one float constant, and none of the four arguments is read.
     */
    public static float computeWeight(int first, boolean second, String third, long fourth) {

        return 0.26307946F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_utyixini17);

        int first = -681040838;
        boolean second = true;
        String third = "nwca";
        long fourth = -448770946677432188L;
        float weight = computeWeight(first, second, third, fourth);
    }
}
