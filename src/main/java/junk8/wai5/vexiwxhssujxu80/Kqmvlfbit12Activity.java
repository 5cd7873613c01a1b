/*
 * Activity that runs the base setup, passes a fixed token and number to a helper, then inflates
 * its layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kqmvlfbit12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("ehbolnlac", 8562466463971713841L);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_kqmvlfbit12);
    }

    /**
     * Empty body, so the token and offset are taken and nothing is stored.
     */
    public static void applyTag(String token, long offset) {
    }
}
