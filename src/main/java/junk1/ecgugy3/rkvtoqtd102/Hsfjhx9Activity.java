/*
 * Activity that checks a path and a ratio through a static helper before inflating its layout
 * resource.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Hsfjhx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		canOpen("xuebnomi", 0.88260823F);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_hsfjhx9);

	}
   /**
    * Returns true without touching the file system; the path is never read, so null is accepted.
    */
   public static boolean canOpen(String path, float ratio) {
        return true;
    }
}
