package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isEnabledFlag();
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_gjpwywb15);
    }

    /**
     * Always returns true; it takes no input and touches no state.
     */
    public static boolean isEnabledFlag() { return true; }

}
