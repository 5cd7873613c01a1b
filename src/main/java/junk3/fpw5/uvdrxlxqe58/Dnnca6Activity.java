/*
 * Activity that sets its layout, then calls a static helper that takes a flag, a float, text and a
 * long.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dnnca6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_dnnca6);
    selectToken(true, 0.13185543f, "qmhubnd", -5467642380684282113L);
  }

  /**
   * Returns one fixed long no matter which of its four arguments are passed.
   */
  public static long selectToken(boolean flag,  float amount,  String text,  long number){
  return 1374794521763930665L;
  }
}
