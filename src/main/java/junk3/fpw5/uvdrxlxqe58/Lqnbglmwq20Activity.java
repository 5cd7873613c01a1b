/*
 * Activity that sets its layout and then calls a static helper that takes two longs and text.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lqnbglmwq20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_lqnbglmwq20);
    formatKey(4191063905810436530L, -4368985917636616008L, "snbsxxxpdg");
  }

  /**
   * Returns the same short string every time; neither long nor the text shapes the result.
   */
  public static String formatKey(long firstNumber,  long secondNumber,  String text){
  return "mdc";
  }
}
