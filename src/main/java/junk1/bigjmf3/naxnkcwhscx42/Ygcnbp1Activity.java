/*
 * Activity that passes start, end and tag values to a static helper before inflating its layout
 * resource.
 */
package junk1.bigjmf3.naxnkcwhscx42;

import android.app.Activity;
import android.os.Bundle;

public class Ygcnbp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateBounds(0.30952396906787705, 0.49035413215101153, "hfxvfjarh");
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_bigjmf3_naxnkcwhscx42_activity_ygcnbp1);

	}
   /**
    * The body is empty, so start is not checked against end and no bounds are stored.
    */
   public static void updateBounds(double start, double end, String tag) {
    }
}
