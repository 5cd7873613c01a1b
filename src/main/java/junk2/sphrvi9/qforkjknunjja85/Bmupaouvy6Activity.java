/*
 * An Android screen that restores framework state through the superclass and then sets its layout
 * resource as the content view.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bmupaouvy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_bmupaouvy6);
  }
}
