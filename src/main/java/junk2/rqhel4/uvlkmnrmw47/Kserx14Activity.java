/*
 * An Android screen that inflates its layout and then calls a static readiness check whose result,
 * always true, is discarded.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kserx14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_kserx14);
    isReady();
  }
  public static boolean isReady(){
        return true;
        }
}
