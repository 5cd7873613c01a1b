/*
 * An activity that passes a fixed double and int to a static helper returning one long, then
 * inflates its layout; the layout name places it in a different resource group.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(0.7121788584948261d, 1136292574);
        setContentView(R.layout.junk3_wmqoj3_pvldahrahe140_activity_uhregknbl5);
    }

    // Always returns the same constant; the caller ignores it.
    public static long computeHash(double d, int i) {
        return 4024564253732288865L;
    }
}
