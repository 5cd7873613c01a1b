/*
 * Activity that calls a static helper with two floats, text and a flag before setting its layout.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dsvjteir10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed (0.26483405f, "mtnvqxn", 0.17770231f, true);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_dsvjteir10);
  }

  /**
   * Returns a fixed long, and no arithmetic combines the arguments.
   */
  public static long mixSeed(float firstAmount,  String text,  float secondAmount,  boolean flag){
  return 7738700622271378174L;
  }
}
