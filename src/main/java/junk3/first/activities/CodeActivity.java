/*
 * An activity that, when created, calls a no-argument static helper that yields a fixed int, then
 * inflates its layout resource as the content view.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first; otherwise the framework throws.
        super.onCreate(bundle);
        computeCode();
        setContentView(R.layout.junk3_rm6_hbqmmlbrxh71_activity_anbdaxx9);
    }

    // Always returns the same constant; the caller ignores it.
    public static int computeCode() {
        return -673507416;
    }
}
