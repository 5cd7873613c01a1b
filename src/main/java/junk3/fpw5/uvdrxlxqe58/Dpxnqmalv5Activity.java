/*
 * Activity that sets its layout and afterwards calls a static helper returning a constant double,
 * so the order of the two calls has no visible effect.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dpxnqmalv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_dpxnqmalv5);
    estimateDelay(812206214118611055L, 0.80480975f, true, -90668942270108339L);
  }

  /**
   * All four arguments are ignored.
   */
  public static double estimateDelay(long firstNumber,  float amount,  boolean flag,  long secondNumber){
  return 0.9089203106606427d;
  }
}
