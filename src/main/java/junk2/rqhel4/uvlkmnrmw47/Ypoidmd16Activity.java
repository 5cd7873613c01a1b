/*
 * An Android screen that passes a level and a scale to a static helper, then inflates its layout.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ypoidmd16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustLevel(-642590451,0.13903892F);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_ypoidmd16);
  }
  /**
   * The body is empty, so neither argument is kept.
   */
  public static void adjustLevel(int level,float scale){

        }
}
