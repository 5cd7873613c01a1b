/*
 * An Android screen that calls compute with a count and a level, then sets its layout resource as
 * content.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sigyphbek0Activity extends Activity {
  /**
   * Gives one fixed int regardless of its inputs.
   */
  public static int compute(int count, float level) {
    return -847323496;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-900348101, 0.11342096f);
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_sigyphbek0);
  }
}
