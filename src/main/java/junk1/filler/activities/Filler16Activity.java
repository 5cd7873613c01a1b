package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scaleFloat(0.3605129f);
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_ixocxssge16);
    }

    /**
     * Returns one fixed float whatever density is; the argument is never read.
     */
    public static float scaleFloat(float density) { return 0.45522833f; }

}
