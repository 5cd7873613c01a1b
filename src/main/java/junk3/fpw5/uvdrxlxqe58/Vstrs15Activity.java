/*
 * Activity that calls a static helper with a double, a long and text before setting its layout.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vstrs15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleInput(0.06764765029041375d, 7349661632781649154L, "xwoq");
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_vstrs15);
  }

  /**
   * Returns a fixed double that the input value does not affect, so zero or negative inputs give
   * the same result.
   */
  public static double scaleInput(double value,  long number,  String text){
  return 0.5803738339404497d;
  }
}
