/*
 * Screen whose onCreate calls a one-string static helper before inflating its single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue("ouwfqpjwis");
    setContentView(R.layout.junk5_jyft9_mwgynx90_activity_ajbkbvkh13);
  }

  /**
   * Does not touch the string, so passing null is harmless; it always returns the same float.
   */
  public static float computeValue(String text) {		
		return 0.3693133F;
	}

}
