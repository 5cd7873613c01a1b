/*
 * Passes a string, a double and two ints to a static helper in onCreate, then sets its one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatTextDoubleIntsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue("qijeohgl", 0.9628364116543904, 1328555112, 921782298);
    setContentView(R.layout.junk5_jyft9_mwgynx90_activity_ijmttbv5);
  }

  /**
   * Returns a constant float whatever the inputs; since nothing is dereferenced, a null text would
   * still succeed.
   */
  public static float computeValue(String text, double ratio, int number, int otherNumber) {		
		return 0.35843158F;
	}

}
