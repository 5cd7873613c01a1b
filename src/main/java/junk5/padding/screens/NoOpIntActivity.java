/*
 * Screen whose onCreate calls an empty static method with an int, then sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class NoOpIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     doNothing(1159250300);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_djwwj2);
  }

  /**
   * Empty body; any int, positive or negative, has no effect.
   */
  public static void doNothing(int number) {		
	}

}
