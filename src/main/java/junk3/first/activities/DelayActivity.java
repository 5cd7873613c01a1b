/*
 * An activity that inflates its layout when created and then passes a fixed float and a fixed long
 * to an empty static method, so the screen stays unchanged.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_rm6_hbqmmlbrxh71_activity_tdivedopm6);
        applyDelay(0.22668338f, 6174080573475145277L);
    }

    // Does nothing.
    public static void applyDelay(float f, long j) {
    }
}
