/*
 * Activity that inflates its layout and then calls a static helper whose float result is fixed and
 * does not depend on its arguments.
 */
package junk3.ctvrg1.tyvvkebcdf68;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pfwjtrj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ctvrg1_tyvvkebcdf68_activity_pfwjtrj2);
    readFactor(0.76848996f, "pnnwprqdet");
  }

  public static float readFactor(float amount,  String text){
  return 0.3671164f;
  }
}
