/*
 * Sets up a screen by running base creation and then inflating its layout, with no other work.
 */
package junk4.rgpl1.lgbysscypavpg62;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Forsajxx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base call, and it comes before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rgpl1_lgbysscypavpg62_activity_forsajxx2);
	}

}
