/*
 * An Android screen that calls compute with a flag during creation, then sets its layout resource
 * as content.
 */
package junk2.uyljuc3.ljapsxcyfpdiy32;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iscbf13Activity extends Activity {
  /**
   * Same int for true and false.
   */
  public static int compute(boolean flag) {
    return -545322982;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true);
    setContentView(R.layout.junk2_uyljuc3_ljapsxcyfpdiy32_activity_iscbf13);
  }
}
