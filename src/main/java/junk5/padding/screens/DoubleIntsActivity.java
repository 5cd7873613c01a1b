/*
 * Runs a static helper on two int literals in onCreate, then sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DoubleIntsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(-1030334980, -572571213);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_tjdbnxafa10);
  }

  /**
   * Returns a fixed double; the ints are never added, so two large negatives like these cannot
   * overflow.
   */
  public static double computeValue(int number, int otherNumber) {		
		return 0.16155951411485492;
	}

}
