/*
 * Activity that calls an empty static helper during onCreate and then sets its layout as the
 * content view.
 */
package junk3.ctvrg1.tyvvkebcdf68;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gvdqr7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding("hwrkxdodkb", true , 0.520402f);
    setContentView(R.layout.junk3_ctvrg1_tyvvkebcdf68_activity_gvdqr7);
  }

  /**
   * Has an empty body, so the arguments have no effect.
   */
  public static void applyPadding(String text,  boolean flag, float amount){
  }
}
