/*
 * Screen whose onCreate calls a static helper with a double, a float, an int and a string, then
 * inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IntDoubleFloatIntTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(0.35044907403041237, 0.45660895f, 381188968, "xrynbl");
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_kopgiwljp21);
  }

  /**
   * Returns a fixed int on every call; since no argument is read, mixing these numeric types needs
   * no casts or rounding.
   */
  public static int computeValue(double ratio, float factor, int number, String text) {		
		return 1801816960;
	}

}
