/*
 * An Android screen that fetches a title from a static helper, discards it, then inflates its
 * layout.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yyhlgief9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadTitle();

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_yyhlgief9);
  }
  /**
   * Returns the same fixed string on every call.
   */
  public static String loadTitle(){
        return "rfqwbtxy";
        }
}
