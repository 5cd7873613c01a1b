/*
 * An Android screen that passes an int to a static helper, drops the result, then inflates its
 * layout.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hucumnmqy12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleValue(-1928006208);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_hucumnmqy12);
  }
  /**
   * The input is ignored; any value yields the same constant.
   */
  public static int scaleValue(int value){
        return 1890012604;
        }
}
