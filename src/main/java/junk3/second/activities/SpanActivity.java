/*
 * An activity that calls a static helper with a fixed long before inflating its layout; the helper
 * returns one float constant, so only the layout shapes the screen.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan(4268590453694325782L);
        setContentView(R.layout.junk3_wmqoj3_pvldahrahe140_activity_fnxbfkev3);
    }

    // Always returns the same constant; the caller ignores it.
    public static float measureSpan(long j) {
        return 0.56825227f;
    }
}
