/*
 * Activity that calls a parameterless helper and then sets its layout.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pbtvjnsr0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchStamp();
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_pbtvjnsr0);
  }

  /**
   * Returns the same constant long each time, not a clock reading.
   */
  public static long fetchStamp(){
  return 2047920855371279458L;
  }
}
