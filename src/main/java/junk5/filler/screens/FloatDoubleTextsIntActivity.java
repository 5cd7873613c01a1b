/*
 * Sets its layout first and only then calls a static helper with a double, two strings and an int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatDoubleTextsIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jyft9_mwgynx90_activity_lhgsn3);
        computeValue(0.9644863408807215, "pjwhk", "rwirhlalm", 83839322);  }

  /**
   * Never reads its arguments, so null or empty strings cannot throw here; every call returns one
   * fixed float.
   */
  public static float computeValue(double ratio, String text, String otherText, int number) {		
		return 0.57320815F;
	}

}
