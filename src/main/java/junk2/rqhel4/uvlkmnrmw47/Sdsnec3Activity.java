/*
 * An Android screen that builds a message through a static helper, discards it, then inflates its
 * layout.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sdsnec3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildMessage(0.9114846F,true,"nuokuhm",1630433589);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_sdsnec3);
  }
  /**
   * All four arguments are ignored; the same fixed string comes back each time.
   */
  public static String buildMessage(float scale,boolean flag,String text,int count){
        return "mcqwiltikc";
        }
}
