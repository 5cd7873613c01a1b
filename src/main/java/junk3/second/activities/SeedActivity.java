/*
 * An activity that sets its content view first and then calls a static helper with true and a
 * fixed double; the helper always yields the same long, unused afterwards.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wmqoj3_pvldahrahe140_activity_qgngcfsi2);
        computeSeed(true, 0.7324112257128823d);
    }

    // Always returns the same constant; the caller ignores it.
    public static long computeSeed(boolean z, double d) {
        return 3578431866448754051L;
    }
}
