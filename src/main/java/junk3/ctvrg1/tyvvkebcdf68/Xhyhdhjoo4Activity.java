/*
 * Activity that calls an empty static helper with a count, text and two flags before setting its
 * layout.
 */
package junk3.ctvrg1.tyvvkebcdf68;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xhyhdhjoo4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendEvent(-1024527452, "xcypvnyrp", true, true);
    setContentView(R.layout.junk3_ctvrg1_tyvvkebcdf68_activity_xhyhdhjoo4);
  }

  /**
   * Does nothing with its arguments, because the body is empty.
   */
  public static void sendEvent(int count,  String text,  boolean firstFlag,  boolean secondFlag){
  }
}
