/*
 * Screen whose onCreate calls a static helper with two flags, an int and a long, then sets its
 * layout as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongFlagIntFlagLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(false, 1829092184, false, -7331325457142253810L);
    setContentView(R.layout.junk5_jyft9_mwgynx90_activity_noxxqmbpo9);
  }

  /**
   * Returns one fixed long for all inputs; the parameters are not combined, so no arithmetic can
   * overflow.
   */
  public static long computeValue(boolean flag, int number, boolean otherFlag, long bigNumber) {		
		return 8385262988856119873L;
	}

}
