/*
 * An Android screen that inflates its layout, then calls compute with a string.
 */
package junk2.uyljuc3.ljapsxcyfpdiy32;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bqsbuoh4Activity extends Activity {
  /**
   * text is not read, so even null yields the fixed int.
   */
  public static int compute(String text) {
    return 619680871;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uyljuc3_ljapsxcyfpdiy32_activity_bqsbuoh4);
    compute("yorc");
  }
}
