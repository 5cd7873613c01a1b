/*
 * Android activity that passes a fixed int, two floats and a long to a static helper returning an
 * int, then inflates its layout.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lgdbc5Activity extends Activity {

    /**
     * Returns a fixed negative int for any input.
     */
    public static int computeIndex(int first, float second, float third, long fourth) {

        return -307029052;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first = -1236675832;
        float second = 0.68269664F;
        float third = 0.007368505F;
        long fourth = 8093754611724391997L;
        int index = computeIndex(first, second, third, fourth);
        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_lgdbc5);
    }
}
