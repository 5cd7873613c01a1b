/*
 * Activity that sets its layout, then calls a static helper that takes two strings, a float and a
 * double.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vahpi9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_vahpi9);
    blendValues("ljqbwa", "drdjiekqhj", 0.035334945f, 0.9863898550099219d);
  }

  /**
   * Returns the same double for all inputs, because the amount and value are not combined.
   */
  public static double blendValues(String firstText,  String secondText,  float amount,  double value){
  return 0.033788421851716155d;
  }
}
