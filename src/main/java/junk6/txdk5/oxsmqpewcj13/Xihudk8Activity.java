/*
 * Android activity that passes a fixed double and boolean to a static helper returning a float,
 * then inflates its layout.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xihudk8Activity extends Activity {

    /**
     * Returns a constant float, and the boolean flag does not select a different result.
     */
    public static float computeWeight(double first, boolean second) {

        return 0.06451625F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.2667162556124205;
        boolean second = false;
        float weight = computeWeight(first, second);
        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_xihudk8);
    }
}
