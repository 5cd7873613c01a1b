/*
 * Displays one screen: onCreate runs the base setup, inflates this activity's layout, and then
 * calls a static string builder.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ffhii7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_ffhii7);
		Ffhii7Activity.buildKey(-6274403032526095271L, 0.09146327f, 1994929531);
	}

    /**
     * Reads none of its arguments and returns the same short string on every call.
     */
    public static String buildKey(long j, float f, int i) {
        return "cgsmwb";
    }
}
