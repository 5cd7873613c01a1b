/*
 * An Android screen that calls compute with a flag and a count, then inflates its layout resource
 * as content.
 */
package junk2.uyljuc3.ljapsxcyfpdiy32;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yvofxwkte6Activity extends Activity {
  /**
   * Returns a fixed double for every flag and count.
   */
  public static double compute(boolean flag, int count) {
    return 0.14733481708622043;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, 590177364);
    setContentView(R.layout.junk2_uyljuc3_ljapsxcyfpdiy32_activity_yvofxwkte6);
  }
}
