/*
 * An Android screen that inflates its layout and then passes fixed arguments to a static helper.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bhycri8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_bhycri8);
    applyConfig(0.26523471364307694,"uvkdsb","okiee");
  }
  /**
   * Its body is empty, so the call from onCreate changes nothing.
   */
  public static void applyConfig(double factor,String first,String second){

        }
}
