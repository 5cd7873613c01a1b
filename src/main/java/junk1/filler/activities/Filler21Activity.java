package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_gqbjb21);
	readScaleFactor();
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float readScaleFactor() { return 0.915591f; }

}
