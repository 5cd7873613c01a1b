/*
 * An Android screen that calls compute with two flags and a count, then sets its layout resource
 * as content.
 */
package junk2.uyljuc3.ljapsxcyfpdiy32;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tmqvuj8Activity extends Activity {
  /**
   * Gives one fixed float for any inputs.
   */
  public static float compute(boolean flag, int count, boolean flag2) {
    return 0.9764251f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, 1205030531, true);
    setContentView(R.layout.junk2_uyljuc3_ljapsxcyfpdiy32_activity_tmqvuj8);
  }
}
