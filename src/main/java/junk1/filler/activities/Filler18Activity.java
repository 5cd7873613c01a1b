package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	describeFloatDouble(0.5122413f, 0.0471421171930001);
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_csvfnrd18);
    }

    /**
     * Neither value nor level is read, so the same fixed string comes back for any input, NaN
     * included.
     */
    public static String describeFloatDouble(float value, double level) { return "ovndotie"; }

}
