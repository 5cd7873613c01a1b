/*
 * Displays one screen: onCreate runs the base setup, calls a static getter, and then inflates this
 * activity's own layout.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Klqyxhnhy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Klqyxhnhy4Activity.getOffset();
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_klqyxhnhy4);
	}

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getOffset() {
        return 0.6266227f;
    }
}
