/*
 * An Android screen whose creation calls a no-argument compute returning a fixed int, then sets
 * its layout resource.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ihrsj9Activity extends Activity {
  public static int compute() {
    return 851600985;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_ihrsj9);
  }
}
