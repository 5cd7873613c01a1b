/*
 * An activity that inflates its layout when created, then passes a fixed long to a static helper
 * that returns one double regardless of the argument it receives.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wmqoj3_pvldahrahe140_activity_jtgccbr7);
        computeScale(5221586647418183065L);
    }

    // Always returns the same constant; the caller ignores it.
    public static double computeScale(long j) {
        return 0.784677864937313d;
    }
}
