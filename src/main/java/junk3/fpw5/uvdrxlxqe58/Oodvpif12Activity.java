/*
 * Activity that calls an empty static helper with a float and a long before setting its layout.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Oodvpif12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logSample(0.59963983f, 6277448414480383326L);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_oodvpif12);
  }

  /**
   * Has an empty body, so nothing is written or stored.
   */
  public static void logSample(float amount,  long number){
  }
}
