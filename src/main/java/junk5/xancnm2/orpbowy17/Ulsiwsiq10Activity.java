/*
 * Shows a single screen: the base onCreate runs first, then this activity's layout is inflated,
 * with no other logic.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ulsiwsiq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_ulsiwsiq10);
	}
}
