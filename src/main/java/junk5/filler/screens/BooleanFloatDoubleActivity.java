/*
 * On creation, passes a fixed float and double to a static helper before inflating its single
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BooleanFloatDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(0.20917189f, 0.48409834091903625);
    setContentView(R.layout.junk5_jyft9_mwgynx90_activity_tppxnoo4);
  }

  /**
   * Returns true for every input; neither parameter is read and no state is touched, so the call
   * order in onCreate does not matter.
   */
  public static boolean computeValue(float factor, double ratio) {		
		return true;
	}

}
