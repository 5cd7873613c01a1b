/*
 * Minimal screen whose onCreate only calls the superclass and then sets the content view from its
 * layout resource.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kwbmmtm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialized before its view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_kwbmmtm4);
    }
}
