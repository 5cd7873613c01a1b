/*
 * Activity whose only work on creation is to call the superclass and inflate one layout resource.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_dhcqdo0);
    }
}
