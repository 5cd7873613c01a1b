/*
 * Gives a static helper an int, two strings and a long in onCreate, then sets its one layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatIntTextsLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(902389705, "vemux", "ngv", -3794549625618721532L);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_ntqfakat12);
  }

  /**
   * Returns one float constant for all inputs; the strings are never dereferenced, so null would
   * not throw.
   */
  public static float computeValue(int number, String text, String otherText, long bigNumber) {		
		return 0.9510865F;
	}

}
