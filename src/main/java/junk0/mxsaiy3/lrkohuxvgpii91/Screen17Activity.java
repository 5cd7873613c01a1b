/*
 * Calls the empty computeValue with two doubles and two strings, none of which it reads. The only
 * visible effect of onCreate is inflating this activity's layout resource.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.036990610017372916, "vfx", 0.7422201927592951,
				"msvfckjpqh");
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_xgtbp17);
	}

	public static void computeValue(double ratio, String text,
			double otherRatio, String otherText) {
	}
}
