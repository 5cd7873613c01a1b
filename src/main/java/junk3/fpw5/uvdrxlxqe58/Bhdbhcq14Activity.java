/*
 * Activity that calls a static index helper and then sets its layout; the helper's int result
 * depends on neither argument.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bhdbhcq14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveIndex("oqwvp", 930412666);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_bhdbhcq14);
  }

  /**
   * Returns the same negative int for every input.
   */
  public static int resolveIndex(String text,  int count){
  return -800887898;
  }
}
