/*
 * Screen whose onCreate hands three long literals to a static helper, then inflates its single
 * layout as content.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TextLongsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(965034371712766005L, -3305463613922112139L, 5728096398662093987L);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_jwuddt18);
  }

  /**
   * Returns the same string literal for all inputs; the three longs are not summed, so their large
   * magnitudes cannot overflow.
   */
  public static String computeValue(long bigNumber, long otherBigNumber, long thirdBigNumber) {		
		return "mvudfvwvts";
	}

}
