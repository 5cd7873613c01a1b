/*
 * Displays one screen: onCreate runs the base setup, inflates this activity's layout, and then
 * calls a static getter with a flag.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jirbywib5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_jirbywib5);
		Jirbywib5Activity.getRate(true);
	}

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double getRate(boolean z) {
        return 0.776625502470261d;
    }
}
