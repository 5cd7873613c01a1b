/*
 * An activity that inflates its layout when created and then passes two fixed longs and a float to
 * an empty static method; the activity keeps no fields or state.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wmqoj3_pvldahrahe140_activity_ybwlqs4);
        applyWindow(8876290843364530360L, 841259088172299558L, 0.009883463f);
    }

    // Does nothing.
    public static void applyWindow(long j, long j2, float f) {
    }
}
