/*
 * Calls computeValue with a double, a string and a float; it returns the same fixed string for all
 * inputs. onCreate drops that string before inflating this activity's layout.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8217742686212565, "voboers", 0.50515026f);
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_qcrlghes4);
	}

	public static String computeValue(double ratio, String text,
			float otherRatio) {
		return "vipw";
	}
}
