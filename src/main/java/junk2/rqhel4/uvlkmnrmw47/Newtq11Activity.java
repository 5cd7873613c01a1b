/*
 * An Android screen that calls a static totalling helper, discards its long, then inflates its
 * layout.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Newtq11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    calculateTotal(0.013249636F,0.5631943643225426);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_newtq11);
  }
  /**
   * Neither scale nor factor is read; the same negative constant is returned for every input.
   */
  public static long calculateTotal(float scale,double factor){
            return -6027819475124378800L;
        }
}
