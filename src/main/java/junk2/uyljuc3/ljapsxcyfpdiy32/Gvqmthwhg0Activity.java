/*
 * An Android screen that calls compute with two floats, a string and a stamp, then inflates its
 * layout.
 */
package junk2.uyljuc3.ljapsxcyfpdiy32;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gvqmthwhg0Activity extends Activity {
  /**
   * Returns a fixed string; the four inputs, including a null text, do not change it.
   */
  public static String compute(float level, String text, float ratio, long stamp) {
    return "hknnt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.5204414f, "snkgcdbp", 0.6766116f, 3713821433183354532L);
    setContentView(R.layout.junk2_uyljuc3_ljapsxcyfpdiy32_activity_gvqmthwhg0);
  }
}
