/*
 * Activity that sets its layout and then calls a static helper that maps a double to text.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xeyfeeb13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_xeyfeeb13);
    describeLevel(0.8098098997510568d);
  }

  /**
   * The mapping is constant: every value, including NaN, gives the same string.
   */
  public static String describeLevel(double value){
  return "yymbon";
  }
}
