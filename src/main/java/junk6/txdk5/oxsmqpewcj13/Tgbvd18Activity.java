/*
 * Android activity that calls a static no-argument void helper and then inflates its layout.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tgbvd18Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate does nothing.
     */
    public static void applyOffsets() {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets();
        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_tgbvd18);
    }
}
