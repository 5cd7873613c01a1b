/*
 * Inflates its layout on creation and afterwards calls an empty static method.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class NoOpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jyft9_mwgynx90_activity_rfhnnpm11);
        NoOpActivity.doNothing();  }

  /**
   * Has an empty body, so calling it after setContentView leaves the view and all state unchanged.
   */
  public static void doNothing() {		
	}

}
