/*
 * Activity that, once the base onCreate has run, sets its content view to one fixed layout and
 * nothing else.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_iykjx5);
    }
}
