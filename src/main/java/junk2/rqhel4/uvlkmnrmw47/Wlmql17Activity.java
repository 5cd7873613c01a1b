/*
 * An Android screen that hands fixed text and a scale to a static helper, then inflates its
 * layout.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wlmql17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    showNotice("jtccifmjap",0.734911F);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_wlmql17);
  }
  /**
   * Its body is empty; the call shows nothing and keeps no state.
   */
  public static void showNotice(String text,float scale){

        }
}
