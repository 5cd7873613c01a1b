/*
 * Shows one fixed layout when the activity is created, with no further logic or state.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Amplxukk8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; the framework throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_amplxukk8);
    }
}
