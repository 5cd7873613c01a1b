/*
 * An Android screen that calls apply with two flags and a stamp, then sets its layout resource.
 */
package junk2.uyljuc3.ljapsxcyfpdiy32;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bwnxng1Activity extends Activity {
  /**
   * apply reads none of its arguments and changes no state.
   */
  public static void apply(boolean first, boolean second, long stamp) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(true, false, 12521498967407140L);
    setContentView(R.layout.junk2_uyljuc3_ljapsxcyfpdiy32_activity_bwnxng1);
  }
}
