/*
 * Activity that calls a parameterless helper and then inflates its layout.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hnbgpu7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchBias();
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_hnbgpu7);
  }

  /**
   * Returns one constant double and keeps no state between calls.
   */
  public static double fetchBias(){
  return 0.9971318773908121;
  }
}
