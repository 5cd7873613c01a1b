package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	describeDoubleLong(0.22767718315087315, -2789263388616787900L);
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_cdkjqltmj11);
    }

    /**
     * Returns the same fixed string for any amount and id; neither argument is read.
     */
    public static String describeDoubleLong(double amount, long id) { return "mmfa"; }

}
