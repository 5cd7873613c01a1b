/*
 * An activity that, when created, passes a fixed int, true and a fixed double to a static helper,
 * then inflates its layout; the helper's int result never reaches the screen.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(1702080181, true, 0.8522057623082706d);
        setContentView(R.layout.junk3_rm6_hbqmmlbrxh71_activity_rxcspejqk1);
    }

    // Always returns the same constant; the caller ignores it.
    public static int computeOffset(int i, boolean z, double d) {
        return -604569024;
    }
}
