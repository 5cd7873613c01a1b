/*
 * An Android screen that, on creation, runs the framework setup, calls a static check, then shows
 * its layout resource.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Astthrag11Activity extends Activity {
  /**
   * Returns true for every count and ratio; neither argument is read.
   */
  public static boolean check(int count, double ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(2046503581, 0.14050387246027785);
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_astthrag11);
  }
}
