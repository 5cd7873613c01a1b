/*
 * An Android screen that calls a static sizing helper with fixed arguments, drops the int result,
 * then inflates its layout.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kjqsvobmi18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureSize(0.09253611378064597,0.80202174F,5937005827874556044L);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_kjqsvobmi18);
  }
  /**
   * None of the three arguments is read; the return is a constant.
   */
  public static int measureSize(double width,float scale,long seed){
        return 933778202;
        }
}
