/*
 * Activity that calls a static label helper and then sets its layout as the content view.
 */
package junk3.ctvrg1.tyvvkebcdf68;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Psojre6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel("pfxvtoouk", 0.65042776f, -6896966260479218888L);
    setContentView(R.layout.junk3_ctvrg1_tyvvkebcdf68_activity_psojre6);
  }

  /**
   * Returns one constant string for any input, since the text, amount and number are not read.
   */
  public static String buildLabel(String text,  float amount,  long number){
  return "wgkuxihth";
  }
}
