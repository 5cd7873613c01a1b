/*
 * An Android screen that passes a fixed long to a static helper before inflating its layout.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vcknae2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setTimeout(-8137729644140988431L);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_vcknae2);
  }
  /**
   * The body is empty, so the value passed in is not stored.
   */
  public static void setTimeout(long timeout){

        }
}
