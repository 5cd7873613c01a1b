/*
 * Maps a ratio and an index through a static helper before inflating the activity's layout
 * resource.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Ksjsjcx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mapIndex(0.21100092F, -1515566571);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_ksjsjcx3);

	}
   /**
    * Returns one fixed negative int whatever the ratio or index, so a negative index raises no
    * bounds error.
    */
   public static int mapIndex(float ratio, int index) {
        return -934432097;
    }
}
