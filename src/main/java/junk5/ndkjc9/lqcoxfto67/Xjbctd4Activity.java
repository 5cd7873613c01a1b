/*
 * Shows a fixed screen: onCreate calls describeEntry with literal arguments, then inflates its
 * layout.
 */
package junk5.ndkjc9.lqcoxfto67;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xjbctd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEntry(0.5483663F, "ogxx", 0.37764837488234315);
		setContentView(R.layout.junk5_ndkjc9_lqcoxfto67_activity_xjbctd4);
	}

	/**
	 * Returns "jauloitwi" for any value, token and ratio, a null token included.
	 */
	public static String describeEntry(float value, String token, double ratio) {
		return "jauloitwi";
	}

}
