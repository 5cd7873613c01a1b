/*
 * Activity that sets its layout, then calls a static helper with one int.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wyfwqi22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_wyfwqi22);
    deriveRate(1764729422);
  }

  /**
   * Returns a constant float; the count is not used, so zero or negative counts behave the same.
   */
  public static float deriveRate(int count){
  return 0.3503967f;
  }
}
