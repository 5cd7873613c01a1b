/*
 * Activity that sets its layout, then calls a static helper with one long.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ybcgrxy8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_ybcgrxy8);
    isExpired(4032943257647965931L);
  }

  /**
   * Always returns false, whatever number is passed.
   */
  public static boolean isExpired(long number){
  return false;
  }
}
