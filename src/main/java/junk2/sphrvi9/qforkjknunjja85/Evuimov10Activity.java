/*
 * An Android screen that calls compute during creation, before its layout resource is set as the
 * window content.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Evuimov10Activity extends Activity {
  /**
   * Returns one fixed string; level is not read.
   */
  public static String compute(float level) {
    return "jacxpa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.6262358f);
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_evuimov10);
  }
}
