/*
 * Calls an empty static method with a flag before inflating its single layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class NoOpFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     doNothing(true);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_wujbyo4);
  }

  /**
   * Empty body: true and false alike leave every state unchanged.
   */
  public static void doNothing(boolean flag) {		
	}

}
