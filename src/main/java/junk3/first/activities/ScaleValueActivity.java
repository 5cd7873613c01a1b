/*
 * An activity that inflates its layout when created and then passes two floats, a double and true
 * to a static helper; the helper returns one fixed double whatever those arguments are.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_rm6_hbqmmlbrxh71_activity_pdxuw11);
        scaleValue(0.7301733f, 0.5829506454857194d, true, 0.8302088f);
    }

    // Always returns the same constant; the caller ignores it.
    public static double scaleValue(float f, double d, boolean z, float f2) {
        return 0.8790989919036003d;
    }
}
