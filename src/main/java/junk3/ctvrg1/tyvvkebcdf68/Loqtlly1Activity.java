/*
 * Activity that sets its layout first and then calls a static helper returning a constant float,
 * so the call cannot change what is shown.
 */
package junk3.ctvrg1.tyvvkebcdf68;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Loqtlly1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ctvrg1_tyvvkebcdf68_activity_loqtlly1);
    calculateRatio (-7310275667010929069L, "ncytt", 0.3333945061052225d, 0.7534883f);
  }

  /**
   * Each argument is ignored, and the result is always the same float.
   */
  public static float calculateRatio(long number,  String text,  double value, float amount){
  return 0.66215736f;
  }
}
