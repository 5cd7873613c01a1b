/*
 * Android activity that queries a static boolean helper and then inflates its layout.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fbxxsccna0Activity extends Activity {

    /**
     * Returns true on every call because it has no inputs and reads no state.
     */
    public static boolean isReady() {

        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ready = isReady();

        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_fbxxsccna0);

    }
}
