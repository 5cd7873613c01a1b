/*
 * An activity that, when created, calls a no-argument static helper yielding a fixed double, then
 * shows its layout resource; no fields or further lifecycle methods exist.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight();
        setContentView(R.layout.junk3_rm6_hbqmmlbrxh71_activity_tdrngf10);
    }

    // Always returns the same constant; the caller ignores it.
    public static double computeWeight() {
        return 0.496955179171934d;
    }
}
