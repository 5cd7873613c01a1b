/*
 * Displays one screen: onCreate runs the base setup, calls a static string builder with three
 * fixed arguments, and then inflates its layout.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dmslkxkv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dmslkxkv14Activity.buildLabel(true, "tnrrgplbfw", 0.6802892247772891);
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_dmslkxkv14);
	}

    /**
     * Returns the same short string whatever flag, string or double it receives.
     */
    public static String buildLabel(boolean z, String str, double d) {
        return "rvok";
    }
}
