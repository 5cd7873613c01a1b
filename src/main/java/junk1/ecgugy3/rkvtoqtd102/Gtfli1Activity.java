/*
 * Builds a title through a static helper, then inflates the activity's layout resource in
 * onCreate.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Gtfli1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle(0.12849128F);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_gtfli1);

	}
   /**
    * Returns the same literal string for every size, including zero or negative values.
    */
   public static String buildTitle(float size) {
        return "kxwvgdhfo";
    }
}
