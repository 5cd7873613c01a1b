/*
 * An Android screen that sets its layout first and then calls check, which takes no input and
 * always returns true.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eskwgx7Activity extends Activity {
  public static boolean check() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_eskwgx7);
    check();
  }
}
