/*
 * An Android screen that calls compute with a flag and three floats before setting its layout
 * resource as content.
 */
package junk2.uyljuc3.ljapsxcyfpdiy32;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qisqjp12Activity extends Activity {
  /**
   * Returns a fixed long; the flag and floats are not read.
   */
  public static long compute(boolean flag, float first, float second, float third) {
    return -4356521870756135882L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(false, 0.7579404f, 0.44429427f, 0.019270957f);
    setContentView(R.layout.junk2_uyljuc3_ljapsxcyfpdiy32_activity_qisqjp12);
  }
}
