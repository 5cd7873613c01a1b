/*
 * Shows one fixed layout after calling a helper that returns a constant double.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xhkfuf9Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble( 0.06854406714467864 , "pnyv" , 0.0996025054677766 , false );
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_xhkfuf9);
		
	}
	
	/**
	 * Reads none of its four arguments, so a null string is harmless and the result never changes.
	 */
	public static double computeDouble( double doubleValue , String text , double secondDouble , boolean flag ) {
		return 0.07732847543954657;
	}
}
