/*
 * Activity that calls a readiness check before setting its layout; the check takes no input and
 * holds no state.
 */
package junk3.ctvrg1.tyvvkebcdf68;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Phdae5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk3_ctvrg1_tyvvkebcdf68_activity_phdae5);
  }

  /**
   * Always returns true.
   */
  public static boolean isReady(){
  return true;
  }
}
