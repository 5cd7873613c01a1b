/*
 * Android activity that inflates its layout, then checks a fixed float score through a static
 * helper.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bwehlji14Activity extends Activity {

    /**
     * Returns true for every score, including NaN or negative values.
     */
    public static boolean isReady(float score) {

        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_bwehlji14);

        float score = 0.9149632F;
        boolean ready = isReady(score);
    }
}
