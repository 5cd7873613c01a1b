/*
 * Passes an int and a string to a static helper in onCreate before setting its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TextIntTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(-1724691183, "tfje");
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_wylgwqhx8);
  }

  /**
   * Returns a fixed string literal, not the input text; the argument is never read or echoed.
   */
  public static String computeValue(int number, String text) {		
		return "vkcd";
	}

}
