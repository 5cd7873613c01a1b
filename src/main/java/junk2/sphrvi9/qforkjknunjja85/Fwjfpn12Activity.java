/*
 * An Android screen that inflates its layout, then calls compute with a long and an int after the
 * content view exists.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fwjfpn12Activity extends Activity {
  /**
   * Both arguments are ignored; the result is one fixed long.
   */
  public static long compute(long stamp, int count) {
    return 5566708307833420962L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_fwjfpn12);
    compute(3557460044024627811L, -747119230);
  }
}
