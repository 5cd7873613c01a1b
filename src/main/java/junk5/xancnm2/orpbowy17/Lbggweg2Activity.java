/*
 * Displays one screen: onCreate runs the base setup, calls a static parser with a fixed string,
 * and then inflates its layout.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lbggweg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lbggweg2Activity.parseWeight("xehaivjoll");
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_lbggweg2);
	}

    /**
     * Does not parse the string; it returns the same float for any input.
     */
    public static float parseWeight(String str) {
        return 0.5103947f;
    }
}
