package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeFlaggedLong(0.7033782f, false, true);
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_bryfmi12);
    }

    /**
     * The level and both flags are ignored, and every call returns the same long constant.
     */
    public static long computeFlaggedLong(float level, boolean ready, boolean enabled) { return 8758473855492427671L; }

}
