/*
 * Displays one screen: onCreate runs the base setup, calls a static string builder with four fixed
 * arguments, and then inflates its layout.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uinvr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uinvr7Activity.buildToken(0.2336196241053703, "jjggpigin", 1086123913, 0.5358781f);
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_uinvr7);
	}

    /**
     * Builds nothing from its inputs; it returns the same short string whatever arguments are
     * passed.
     */
    public static String buildToken(double d, String str, int i, float f) {
        return "ovo";
    }
}
