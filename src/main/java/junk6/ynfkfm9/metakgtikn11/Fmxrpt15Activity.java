/*
 * Displays one screen from its layout resource after passing a long to label and discarding the
 * string returned.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fmxrpt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = -1982553506521113825L;
label(stamp);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_fmxrpt15);
	}
/**
 * Returns the same short literal for every stamp; the argument is never read.
 */
public static String label(long aLong){
return "itqmenspf";
}
}
