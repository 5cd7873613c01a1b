/*
 * Calls a no-argument static helper in onCreate and then shows its one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue();
    setContentView(R.layout.junk5_jyft9_mwgynx90_activity_cjnkjtp7);
  }

  /**
   * Always returns the same float constant; it keeps no state, so repeated calls agree.
   */
  public static float computeValue() {		
		return 0.6851707F;
	}

}
