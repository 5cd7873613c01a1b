package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	describeFlagFloatLong(true, 0.12473273F, 2300354666378798226L);
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_xsrixmsqy9);
    }

    /**
     * Returns the same fixed string for any mix of ready, amount and token; no argument is read.
     */
    public static String describeFlagFloatLong(boolean ready, float amount, long token) { return "aqtuavwp"; }

}
