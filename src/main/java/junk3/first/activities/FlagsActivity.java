/*
 * An activity that shows its layout when created, then calls an empty static helper with a fixed
 * double, true and a short literal string; no state is kept.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_rm6_hbqmmlbrxh71_activity_ovtbeoe5);
        applyFlags(0.8093625894806902d, true, "houg");
    }

    // Does nothing.
    public static void applyFlags(double d, boolean z, String str) {
    }
}
