/*
 * An activity that, when created, evaluates a no-argument static helper yielding a fixed float and
 * then inflates its layout resource as the content view.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

/**
 * Keeps no fields, so nothing survives a configuration change beyond the layout.
 */
public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        setContentView(R.layout.junk3_rm6_hbqmmlbrxh71_activity_iyyhavg12);
    }

    // Always returns the same constant; the caller ignores it.
    public static float computeRatio() {
        return 0.6324165f;
    }
}
