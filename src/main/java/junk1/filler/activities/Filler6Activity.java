package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readFloatConstant();
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_feskwxlk6);
    }

    /**
     * Takes no input and gives the same value on every call.
     */
    public static float readFloatConstant() { return 0.40265268f; }

}
