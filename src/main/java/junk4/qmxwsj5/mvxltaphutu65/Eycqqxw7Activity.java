/*
 * Sets up a screen: base creation, a call to a static helper that yields a short fixed string,
 * then layout inflation.
 */
package junk4.qmxwsj5.mvxltaphutu65;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eycqqxw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.7668213F, 225839088132051571L);
		setContentView(R.layout.junk4_qmxwsj5_mvxltaphutu65_activity_eycqqxw7);
	}
	
	/**
	 * Neither argument affects the result, and each call returns the same literal.
	 */
	public static String getLabel(float param1, long param2) {
        return "sce";
    }

}
