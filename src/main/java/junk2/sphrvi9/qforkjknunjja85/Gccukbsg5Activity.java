/*
 * An Android screen that calls compute with two flags during creation and then sets its layout
 * resource as content.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gccukbsg5Activity extends Activity {
  /**
   * Returns the same long for all four flag combinations.
   */
  public static long compute(boolean flag, boolean flag2) {
    return 7300294175036175204L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, true);
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_gccukbsg5);
  }
}
