/*
 * Calls a static helper with a ratio and a string during onCreate, then sets its single layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BooleanDoubleTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(0.11173804941890364, "ckusn");
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_qjetqsv1);
  }

  /**
   * Always answers false without reading either argument, so a null string or NaN ratio cannot
   * change or break it.
   */
  public static boolean computeValue(double ratio, String text) {		
		return false;
	}

}
