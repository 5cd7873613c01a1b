/*
 * An Android screen that inflates its layout, then calls a static method and drops the long it
 * returns.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ggcgm7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_ggcgm7);
    computeKey(0.2029331470776382,989286953);
  }
  /**
   * Both arguments are ignored; the same constant comes back for any input.
   */
  public static long computeKey(double factor,int seed){
            return 8843125085549855519L;
        }
}
