/*
 * An Android screen that calls a static check that always returns false, ignores the result, then
 * inflates its layout after base setup.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xbpfesxd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDisabled();

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_xbpfesxd5);
  }
  public static boolean isDisabled(){
        return false;
        }
}
