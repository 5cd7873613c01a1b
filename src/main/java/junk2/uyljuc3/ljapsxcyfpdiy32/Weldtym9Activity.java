/*
 * An Android screen that calls compute with a flag, a string, a stamp and a ratio, then inflates
 * its layout.
 */
package junk2.uyljuc3.ljapsxcyfpdiy32;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Weldtym9Activity extends Activity {
  /**
   * Returns a fixed string; none of the arguments is read.
   */
  public static String compute(boolean flag, String text, long stamp, double ratio) {
    return "imlludq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, "adbccmvi", 6750665807077629126L, 0.716452198379384);
    setContentView(R.layout.junk2_uyljuc3_ljapsxcyfpdiy32_activity_weldtym9);
  }
}
