/*
 * Displays one screen from its layout resource after handing two doubles to token and discarding
 * the long it returns.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dqxlrw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.5877026714522021;
double otherRatio = 0.7309072896792832;
token(ratio,otherRatio);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_dqxlrw11);
	}
/**
 * Returns one fixed long; the two ratios are never read or combined.
 */
public static long token(double aDouble,double aDouble1){
return 5753506126302616682L;
}
}
