/*
 * Displays one screen from its layout resource after handing a double to label and discarding the
 * string it yields.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ovvbbah17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.40284999315178394;
label(ratio);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_ovvbbah17);
	}
/**
 * Returns the same literal for any ratio, including NaN or infinity, since the argument is not
 * read.
 */
public static String label(double aDouble){
return "gbog";
}
}
