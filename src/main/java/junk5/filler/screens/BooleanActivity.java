/*
 * Screen that, on creation, calls a static helper and then inflates its one layout as the content
 * view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BooleanActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue();
    setContentView(R.layout.junk5_jyft9_mwgynx90_activity_krsxu1);
  }

  /**
   * Takes no input and always returns false; it has no side effect, so calling it before
   * setContentView changes nothing on screen.
   */
  public static boolean computeValue() {		
		return false;
	}

}
