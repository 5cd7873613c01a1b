/*
 * Activity that passes a level, step and tag to a static helper before inflating its layout
 * resource.
 */
package junk1.bigjmf3.naxnkcwhscx42;

import android.app.Activity;
import android.os.Bundle;

public class Vkxhfvc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustLevel(0.23200125F, -792800370, "cxrxlosa");
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_bigjmf3_naxnkcwhscx42_activity_vkxhfvc6);

	}
   /**
    * Returns one float constant; level, step and tag are never read, so a null tag is accepted.
    */
   public static float adjustLevel(float level, int step, String tag) {
        return 0.69704366F;
    }
}
