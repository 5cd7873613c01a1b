/*
 * Screen whose onCreate hands two long literals and one int to a static helper, then inflates its
 * single layout as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DoubleLongIntLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(8614718714842042703L, -338777154, -6566611595989203261L);
    setContentView(R.layout.junk5_jyft9_mwgynx90_activity_ffiaaoub12);
  }

  /**
   * Reads none of its parameters, so no overflow or sign handling applies; it always returns one
   * fixed double.
   */
  public static double computeValue(long bigNumber, int number, long otherBigNumber) {		
		return 0.3684230482002927;
	}

}
