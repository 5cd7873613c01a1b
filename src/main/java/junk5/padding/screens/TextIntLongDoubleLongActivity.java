/*
 * Screen whose onCreate passes an int, a long, a double and another long to a static helper, then
 * inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TextIntLongDoubleLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(-702774815, 1473400442763355210L, 0.7321074623107451, -6482501638113610768L);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_mahxdp5);
  }

  /**
   * Returns one short string literal whatever the inputs; no numbers are formatted or combined, so
   * no overflow or rounding arises.
   */
  public static String computeValue(int number, long bigNumber, double ratio, long otherBigNumber) {		
		return "vwh";
	}

}
