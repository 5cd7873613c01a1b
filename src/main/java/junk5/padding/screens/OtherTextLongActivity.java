/*
 * Screen whose onCreate passes a long literal to a static helper before inflating its one layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OtherTextLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(-1220191378010394188L);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_yemoe11);
  }

  /**
   * Returns a fixed string literal for every long; being a literal, the same interned instance
   * comes back each call.
   */
  public static String computeValue(long bigNumber) {		
		return "cipioagsjg";
	}

}
