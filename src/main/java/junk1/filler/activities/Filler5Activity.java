package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	doNothing();
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_xfigwgt5);
    }

    /**
     * Has no body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void doNothing() { }

}
