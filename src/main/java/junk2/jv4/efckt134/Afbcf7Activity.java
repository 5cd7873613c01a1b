/*
 * Only restores base activity state and inflates this activity's one layout; it holds no fields or
 * helpers.
 */
package junk2.jv4.efckt134;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Afbcf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jv4_efckt134_activity_afbcf7);
	}

}
