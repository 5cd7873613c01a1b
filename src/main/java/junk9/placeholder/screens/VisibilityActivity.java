/*
 * Activity that checks a static visibility predicate with a fixed alpha and animation flag before
 * showing its layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.7537730639940822, true);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_hpuawc6);
    }

    /**
     * Reports false for every alpha and animate value, so no input makes the check succeed.
     */
    public static boolean isVisible(double alpha, boolean animate) {
        return false;
    }
}
