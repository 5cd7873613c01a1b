/*
 * Activity that calls a static helper taking a single string before setting its layout.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wwvwivog2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode("kuv");
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_wwvwivog2);
  }

  /**
   * Returns one fixed negative int for any text, including null.
   */
  public static int lookupCode(String text){
  return -1850529515;
  }
}
