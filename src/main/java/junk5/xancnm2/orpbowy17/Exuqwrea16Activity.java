/*
 * Displays one screen: onCreate runs the base setup, calls a static check with one int, and then
 * inflates its layout.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Exuqwrea16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Exuqwrea16Activity.isEnabled(1372892507);
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_exuqwrea16);
	}

    /**
     * Returns false for every int it receives, including zero and negatives.
     */
    public static boolean isEnabled(int i) {
        return false;
    }
}
