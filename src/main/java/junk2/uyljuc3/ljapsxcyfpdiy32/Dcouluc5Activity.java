/*
 * An Android screen whose onCreate runs the superclass setup first and then sets its layout
 * resource as content.
 */
package junk2.uyljuc3.ljapsxcyfpdiy32;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dcouluc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uyljuc3_ljapsxcyfpdiy32_activity_dcouluc5);
  }
}
