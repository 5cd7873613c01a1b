/*
 * An Android screen that builds a label through a static helper, discards it, and then inflates
 * its layout.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gwyye13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel(true,-2033101234,false,0.7755163F);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_gwyye13);
  }
  /**
   * Ignores all four arguments and returns the same fixed string every time.
   */
  public static String buildLabel(boolean first,int count,boolean second,float scale){
        return "fhgcprbs";
        }
}
