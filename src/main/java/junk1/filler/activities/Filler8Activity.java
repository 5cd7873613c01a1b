package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Called after super.onCreate, as Activity requires; this class holds no other setup.
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_gbwitn8);
    }

}
