/*
 * Activity that calls a helper with no arguments before setting its layout.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gbluhqjl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchGain();
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_gbluhqjl4);
  }

  /**
   * Returns a constant double, so calling it more than once gives the same value.
   */
  public static double fetchGain(){
  return 0.2899385370132975;
  }
}
