/*
 * Activity that calls a static scaling helper with fixed numbers before setting its layout
 * resource as content.
 */
package junk1.bigjmf3.naxnkcwhscx42;

import android.app.Activity;
import android.os.Bundle;

public class Mardfmr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(1671677849, 0.5666916F, 0.3717601420325579, 0.9622858F);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_bigjmf3_naxnkcwhscx42_activity_mardfmr4);

	}
   /**
    * Returns one fixed float; no arithmetic on count, scale, ratio or factor takes place, so no
    * overflow or rounding can occur.
    */
   public static float scaleValue(int count, float scale, double ratio, float factor) {
        return 0.49630594F;
    }
}
