/*
 * An Android screen that sets its layout first, then calls compute with a string, a ratio, a count
 * and a flag.
 */
package junk2.uyljuc3.ljapsxcyfpdiy32;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hwlgcvowu7Activity extends Activity {
  /**
   * Returns one fixed string whatever the four arguments are.
   */
  public static String compute(String text, double ratio, int count, boolean flag) {
    return "cwqjmbsg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uyljuc3_ljapsxcyfpdiy32_activity_hwlgcvowu7);
    compute("pvylaufxa", 0.5025376934583285, 2100036638, false);
  }
}
