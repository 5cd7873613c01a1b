package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	// Activity requires every onCreate to call through to its parent, and the framework throws if
	// this call is skipped.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_qcoygdj17);
	readLabel();
    }

    public static String readLabel() { return "xhdhvnd"; }

}
