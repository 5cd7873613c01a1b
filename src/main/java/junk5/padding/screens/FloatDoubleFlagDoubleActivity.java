/*
 * Screen whose onCreate passes two ratios and a flag to a static helper, then inflates its one
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatDoubleFlagDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(0.02595250613692468, false, 0.9485806170022603);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_rhmky20);
  }

  /**
   * Always returns one float literal; the double inputs are never narrowed to float, so no
   * precision is lost here.
   */
  public static float computeValue(double ratio, boolean flag, double otherRatio) {		
		return 0.74334466f;
	}

}
