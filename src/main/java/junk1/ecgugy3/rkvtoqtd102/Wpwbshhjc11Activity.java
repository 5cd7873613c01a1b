/*
 * Reads a limit from a static helper before inflating the activity's layout resource in onCreate.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Wpwbshhjc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLimit();
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_wpwbshhjc11);

	}
   /**
    * Returns one fixed positive int on each call; nothing is enforced against it.
    */
   public static int readLimit() {
        return 1307478617;
    }
}
