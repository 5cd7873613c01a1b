package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	logStrings("ibd", "xynkpkhuq", true);
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_xksihd2);
    }

    /**
     * Has an empty body, so no argument is read and nothing is logged or returned.
     */
    public static void logStrings(String left, String right, boolean ready) { }

}
