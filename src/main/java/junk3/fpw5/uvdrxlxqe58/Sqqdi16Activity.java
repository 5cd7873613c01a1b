/*
 * Activity that calls a static helper with a flag, an int and two strings before setting its
 * layout.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sqqdi16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateCombination (true, -1227378632, "kneyprxugv", "espfghml");
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_sqqdi16);
  }

  /**
   * Returns one fixed double; neither string is read, so null or empty text gives the same result.
   */
  public static double rateCombination(boolean flag,  int count,  String firstText,  String secondText){
  return 0.03168585090085696d;
  }
}
