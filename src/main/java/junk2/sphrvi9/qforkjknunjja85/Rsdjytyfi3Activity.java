/*
 * An Android screen that runs check with a flag and a stamp before setting its layout resource as
 * content.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rsdjytyfi3Activity extends Activity {
  /**
   * Always true; neither flag nor stamp affects the result.
   */
  public static boolean check(boolean flag, long stamp) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(false, -6734918202550803785L);
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_rsdjytyfi3);
  }
}
