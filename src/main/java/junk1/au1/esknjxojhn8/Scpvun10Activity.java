/*
 * Shows one fixed layout when created and does nothing else.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Scpvun10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_scpvun10);
    }
}
