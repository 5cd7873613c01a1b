/*
 * An Android screen that performs the superclass setup and then inflates its layout resource as
 * the whole content view.
 */
package junk2.uyljuc3.ljapsxcyfpdiy32;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Axgsiv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uyljuc3_ljapsxcyfpdiy32_activity_axgsiv11);
  }
}
