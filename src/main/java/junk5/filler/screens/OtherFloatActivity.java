/*
 * Calls a no-argument static helper in onCreate and then shows its single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OtherFloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue();
    setContentView(R.layout.junk5_jyft9_mwgynx90_activity_hnnlogqfc6);
  }

  /**
   * Always yields the same float; with no state or input, its position before setContentView has
   * no effect.
   */
  public static float computeValue() {		
		return 0.6188337F;
	}

}
