/*
 * Sets its single layout on creation, then calls an empty static method.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OtherNoOpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_ytmqpvihr14);
        OtherNoOpActivity.doNothing();  }

  /**
   * Has no body and no arguments, so calling it any number of times has no effect.
   */
  public static void doNothing() {		
	}

}
