/*
 * Screen whose onCreate passes a long literal to a static helper, then inflates its one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TextLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(7392899174538881471L);
    setContentView(R.layout.junk5_jyft9_mwgynx90_activity_tlnspsyw8);
  }

  /**
   * Returns the same string literal for every long, so the result is never null and never depends
   * on the argument.
   */
  public static String computeValue(long bigNumber) {		
		return "wgaaqtdb";
	}

}
