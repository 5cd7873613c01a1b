/*
 * An Android screen that calls compute with a level and a flag during creation, then shows its
 * layout resource.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ksjawv2Activity extends Activity {
  /**
   * Returns a fixed double for any level, including NaN.
   */
  public static double compute(float level, boolean enabled) {
    return 0.6428823169574008;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.8895421f, true);
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_ksjawv2);
  }
}
