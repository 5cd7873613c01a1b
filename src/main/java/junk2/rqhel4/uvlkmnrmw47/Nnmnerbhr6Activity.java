/*
 * An Android screen that calls a static helper with two false flags, drops its long result, then
 * inflates its layout.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nnmnerbhr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resolveCount(false,false);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_nnmnerbhr6);
  }
  /**
   * Both flags are ignored, so all four flag combinations give the same constant.
   */
  public static long resolveCount(boolean first,boolean second){
            return -1390092454906857050L;
        }
}
