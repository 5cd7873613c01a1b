/*
 * Activity whose onCreate only runs the base setup and then sets its content view to one fixed
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_mtkbvfm9);
    }
}
