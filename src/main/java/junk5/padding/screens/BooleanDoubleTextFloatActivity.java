/*
 * Screen whose onCreate passes a double, a string and a float to a static helper before inflating
 * its one layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BooleanDoubleTextFloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(0.5413890613458744, "pabsogmakp", 0.96856886f);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_ajlwleor9);
  }

  /**
   * Returns false for every combination of inputs; none are read, so there is no null check to
   * satisfy.
   */
  public static boolean computeValue(double ratio, String text, float factor) {		
		return false;
	}

}
