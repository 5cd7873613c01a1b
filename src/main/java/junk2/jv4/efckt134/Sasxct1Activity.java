/*
 * Inflates the one layout first, then calls a four-argument static check that answers false.
 */
package junk2.jv4.efckt134;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sasxct1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jv4_efckt134_activity_sasxct1);
        isVisible(-1613644937, 6231451115687710812L, "xedst", 0.5156841f);
	}
	
	/**
	 * False whatever the code, start, point or speed, with a null point included.
	 */
	public static boolean isVisible(int code, long start, String point, float speed)
	{
		return false;
	}


}
