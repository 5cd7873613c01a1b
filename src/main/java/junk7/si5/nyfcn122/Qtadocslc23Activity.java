/*
 * onCreate calls applyVisibility with false and true before inflating the layout; applyVisibility
 * has an empty body, so neither flag alters any view.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qtadocslc23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean markSelected = false;
		boolean attach = true;
		applyVisibility(markSelected, attach);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_qtadocslc23);
	}
	public static void applyVisibility(boolean markSelected,boolean attach){}}
