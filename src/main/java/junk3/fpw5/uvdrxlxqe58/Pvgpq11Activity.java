/*
 * Activity that calls an empty static helper with a flag and text, then sets its layout.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pvgpq11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyUser (true, "pkc");
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_pvgpq11);
  }

  /**
   * The body is empty, so no notification or other output results.
   */
  public static void notifyUser(boolean flag,  String text){
  }
}
