/*
 * An Android screen that calls compute with two floats during creation and then inflates its
 * layout resource.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wqcpmlw1Activity extends Activity {
  /**
   * Returns a constant double; first and second are never read.
   */
  public static double compute(float first, float second) {
    return 0.19992618203565438;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.09576231f, 0.7423749f);
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_wqcpmlw1);
  }
}
