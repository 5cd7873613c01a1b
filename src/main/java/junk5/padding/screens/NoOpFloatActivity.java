/*
 * Sets its layout and then calls an empty static method with a float literal.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class NoOpFloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_xyuwpypnj13);
        NoOpFloatActivity.doNothing(0.29014373F);  }

  /**
   * Does nothing with the float, so NaN or infinity would pass through without effect.
   */
  public static void doNothing(float factor) {		
	}

}
