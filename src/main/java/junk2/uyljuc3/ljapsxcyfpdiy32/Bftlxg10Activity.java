/*
 * An Android screen that sets its layout and afterwards calls compute, which maps any stamp to one
 * fixed string.
 */
package junk2.uyljuc3.ljapsxcyfpdiy32;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bftlxg10Activity extends Activity {
  public static String compute(long stamp) {
    return "avv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uyljuc3_ljapsxcyfpdiy32_activity_bftlxg10);
    compute(-3754581407394545716L);
  }
}
