/*
 * Activity that calls a static helper with text, a flag and a double, then sets its layout.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vyivgfe1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeSignal("wqf", false, 0.49722351551956945d);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_vyivgfe1);
  }

  /**
   * Returns one constant double whatever value or flag is passed.
   */
  public static double normalizeSignal(String text,  boolean flag,  double value){
  return 0.46245076883617653d;
  }
}
