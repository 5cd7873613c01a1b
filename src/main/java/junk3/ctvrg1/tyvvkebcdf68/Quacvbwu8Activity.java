/*
 * Activity that passes a long, text, a float and a double to an empty static helper, then sets its
 * layout.
 */
package junk3.ctvrg1.tyvvkebcdf68;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Quacvbwu8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample (1525517254176472354L, "ous", 0.62097204f, 0.3453017548747994d);
    setContentView(R.layout.junk3_ctvrg1_tyvvkebcdf68_activity_quacvbwu8);
  }

  /**
   * Has an empty body: no argument is stored or read, so calling it changes nothing.
   */
  public static void recordSample(long number,  String text,  float amount,  double value){
  }
}
