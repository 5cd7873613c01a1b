/*
 * Activity that calls a static helper with two flags before setting its layout.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xusrn18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeTag(true, false);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_xusrn18);
  }

  /**
   * Returns the same string for all four combinations of the two flags.
   */
  public static String makeTag(boolean firstFlag,  boolean secondFlag){
  return "wavxvefxe";
  }
}
