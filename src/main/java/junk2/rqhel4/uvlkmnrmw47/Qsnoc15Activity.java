/*
 * An Android screen that inflates its layout, then calls a static helper and discards the long it
 * returns.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qsnoc15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_qsnoc15);
    readTimestamp(true,557479448);
  }
  /**
   * The flag and offset are not read, so the result is one fixed constant.
   */
  public static long readTimestamp(boolean flag,int offset){
            return 5479066291268724459L;
        }
}
