/*
 * An Android screen that runs a static limit check, discards its boolean, then inflates its
 * layout.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uopgsae10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkLimit(0.7799099F,false,0.004198118685711516,3915768347040406513L);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_uopgsae10);
  }
  /**
   * None of the four arguments affects the outcome; true is returned for every input.
   */
  public static boolean checkLimit(float scale,boolean flag,double factor,long limit){
        return true;
        }
}
