/*
 * Passes a string, an int and two longs to a static helper in onCreate, then sets its single
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IntTextIntLongsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue("yfdu", -1285959894, 7609324280629004507L, -8000150687826204370L);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_xvbaw6);
  }

  /**
   * Always returns the same negative int; the longs are not narrowed to int, so no truncation
   * happens.
   */
  public static int computeValue(String text, int number, long bigNumber, long otherBigNumber) {		
		return -2037972182;
	}

}
