/*
 * Activity that sets one fixed layout on creation, then calls a static float helper whose result
 * is dropped.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_sfier0);
        blendFactor(false, 0.6320127F);
    }

    /**
     * Returns the same float for any swap and base.
     */
    public static float blendFactor(boolean swap, float base) {
        return 0.8713687F;
    }
}
