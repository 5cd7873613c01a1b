/*
 * Activity that, on creation, calls a static helper and then inflates its own layout; the helper
 * ignores both arguments.
 */
package junk3.ctvrg1.tyvvkebcdf68;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cgxgtblc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureScale("jwpp", true);
    setContentView(R.layout.junk3_ctvrg1_tyvvkebcdf68_activity_cgxgtblc0);
  }

  /**
   * Always returns one fixed double, whatever the text and flag hold.
   */
  public static double measureScale(String text, boolean flag){
  return 0.3042694698827163;
  }
}
