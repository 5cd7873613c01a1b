/*
 * An Android screen that calls a static text helper, discards its string, then inflates its
 * layout.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ixununx19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatText("ijio",0.458059F,"vnmsj");

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_ixununx19);
  }
  /**
   * Prefix, scale and suffix are not read; the same fixed string is returned for every call.
   */
  public static String formatText(String prefix,float scale,String suffix){
        return "yqrmvsba";
        }
}
