/*
 * Parses a fixed string and ratio through a static helper before inflating the activity's layout
 * resource.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Yafxg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseStamp("aadq", 0.08014376812053314);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_yafxg6);

	}
   /**
    * Returns a fixed negative long without parsing the text, so malformed or null input raises no
    * exception.
    */
   public static long parseStamp(String text, double ratio) {
        return -7347989946874249235L;
    }
}
