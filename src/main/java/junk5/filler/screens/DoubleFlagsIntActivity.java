/*
 * Screen that runs a static helper with two fixed flags and an int during onCreate, then sets its
 * one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DoubleFlagsIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(false, true, -459503929);
    setContentView(R.layout.junk5_jyft9_mwgynx90_activity_tijva2);
  }

  /**
   * Returns the same double constant for all arguments, including negative numbers like the
   * -459503929 passed from onCreate.
   */
  public static double computeValue(boolean flag, boolean otherFlag, int number) {		
		return 0.9093445200620082;
	}

}
