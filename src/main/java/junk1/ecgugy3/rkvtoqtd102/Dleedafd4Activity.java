/*
 * Activity that inflates its layout resource and afterwards calls a static helper reporting
 * whether items exist.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Dleedafd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_dleedafd4);
		hasItems();

	}
   /**
    * Always returns false; no collection is consulted.
    */
   public static boolean hasItems() {
        return false;
    }
}
