/*
 * An Android screen whose onCreate runs the framework setup, calls compute, and then inflates its
 * layout as the window content.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Blker13Activity extends Activity {
  /**
   * Yields the same float constant whatever stamp is passed.
   */
  public static float compute(long stamp) {
    return 0.27096105f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-49839707211204911L);
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_blker13);
  }
}
