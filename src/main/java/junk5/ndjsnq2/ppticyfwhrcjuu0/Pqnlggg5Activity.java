/*
 * Shows a fixed screen by calling super.onCreate first, as Activity requires, and then inflating
 * this activity's layout resource.
 */
package junk5.ndjsnq2.ppticyfwhrcjuu0;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pqnlggg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ndjsnq2_ppticyfwhrcjuu0_activity_pqnlggg5);
	}

}
