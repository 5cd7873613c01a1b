/*
 * An Android screen that calls a static check that always returns true, discards the result, then
 * inflates its layout after base setup.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Erhesg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_erhesg0);
  }
  public static boolean isEnabled(){
        return true;
        }
}
