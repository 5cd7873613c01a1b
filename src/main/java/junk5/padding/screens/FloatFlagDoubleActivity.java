/*
 * Calls a static helper with a flag and a ratio during onCreate before setting its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatFlagDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(false, 0.1535862772543919);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_oltejicft19);
  }

  /**
   * Returns a fixed float regardless of the flag or ratio, and keeps nothing between calls.
   */
  public static float computeValue(boolean flag, double ratio) {		
		return 0.2134229F;
	}

}
