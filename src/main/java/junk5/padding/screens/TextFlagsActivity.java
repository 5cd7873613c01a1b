/*
 * Calls a static helper with three flags during onCreate, then sets its single layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TextFlagsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(true, false, false);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_eolsrmo17);
  }

  /**
   * All eight flag combinations give the same string literal, since none of the flags is tested.
   */
  public static String computeValue(boolean flag, boolean otherFlag, boolean thirdFlag) {		
		return "gvpxwnx";
	}

}
