/*
 * An Android screen that calls compute with a ratio before setting its layout resource as the
 * window content.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xkpsywxoc14Activity extends Activity {
  /**
   * The ratio is ignored and a fixed double is returned.
   */
  public static double compute(double ratio) {
    return 0.9180661739067985;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.7032596247667392);
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_xkpsywxoc14);
  }
}
