/*
 * An activity that, when created, passes a boolean, two longs and a literal string to a static
 * helper returning a fixed float, and only then inflates its layout resource.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectThreshold(true, -3826717226384119004L, "mebnhmj", -6883206045970127748L);
        setContentView(R.layout.junk3_wmqoj3_pvldahrahe140_activity_wyjnlj0);
    }

    // Always returns the same constant; the caller ignores it.
    public static float selectThreshold(boolean z, long j, String str, long j2) {
        return 0.8292352f;
    }
}
