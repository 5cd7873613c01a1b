/*
 * An activity whose onCreate calls a no-argument static helper yielding a fixed int, then inflates
 * its layout resource as the whole content view.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must precede the other steps, as Android insists on the superclass call.
        super.onCreate(bundle);
        computeLimit();
        setContentView(R.layout.junk3_rm6_hbqmmlbrxh71_activity_umhxlvajy7);
    }

    // Always returns the same constant; the caller ignores it.
    public static int computeLimit() {
        return 2124239102;
    }
}
