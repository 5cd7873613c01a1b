/*
 * Screen whose onCreate calls a static helper with a fixed flag and ratio, then sets its single
 * layout as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BooleanFlagDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(false, 0.3485837100288657);
    setContentView(R.layout.junk5_jyft9_mwgynx90_activity_dubducy10);
  }

  /**
   * Reads neither argument and always returns true, so any flag or ratio, even NaN, gives the same
   * answer.
   */
  public static boolean computeValue(boolean flag, double ratio) {		
		return true;
	}

}
