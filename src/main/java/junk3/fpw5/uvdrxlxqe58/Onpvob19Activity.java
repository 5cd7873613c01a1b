/*
 * Activity that calls a static helper with two strings, a long and a flag, then sets its layout.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Onpvob19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMatch ("wwwohsqhg", "vqulhxbtte", -7479230785545307932L, false);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_onpvob19);
  }

  /**
   * Returns a fixed float; the strings are never dereferenced, so null text causes no exception.
   */
  public static float scoreMatch(String firstText,  String secondText,  long number,  boolean flag){
  return 0.67123467f;
  }
}
