/*
 * Shows one fixed layout when created, after calling a static helper whose result is dropped.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeLongFromFloat(0.5315106f);
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_vsucsmi0);
    }

    /**
     * Returns the same long constant whatever density is passed.
     */
    public static long computeLongFromFloat(float density) { return -4644127302017275965L; }

}
