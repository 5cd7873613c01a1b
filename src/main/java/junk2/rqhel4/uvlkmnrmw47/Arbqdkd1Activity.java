/*
 * An Android screen that runs the base Activity setup first and then inflates its own layout
 * resource as the content view.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Arbqdkd1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_arbqdkd1);
  }
}
