/*
 * Activity that sets its layout and then calls a static helper that returns a fixed int.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wnrhf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_wnrhf3);
    countEvents("obkrvw", 0.9748892410107647d);
  }

  /**
   * Both arguments are ignored, and the same negative int is returned.
   */
  public static int countEvents(String text,  double value){
  return -1116152785;
  }
}
