/*
 * Activity that sets its layout and only then calls a static helper, which returns a fixed int and
 * has no side effects.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ccyejir17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_ccyejir17);
    computeOffset("kktynwf", 0.26204336798244776d);
  }

  /**
   * Neither the text nor the value is read.
   */
  public static int computeOffset(String text,  double value){
  return 1839554203;
  }
}
