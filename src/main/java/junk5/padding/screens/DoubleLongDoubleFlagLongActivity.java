/*
 * Sets its layout first and then calls a static helper with a long, a double, a flag and another
 * long.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DoubleLongDoubleFlagLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_jtpql7);
        computeValue(1502781485818441861L, 0.40400614131202583, false, 652354452454157911L);  }

  /**
   * Returns the same double whatever is passed; since no argument is read, different values or
   * orderings change nothing.
   */
  public static double computeValue(long bigNumber, double ratio, boolean flag, long otherBigNumber) {		
		return 0.5824176846559093;
	}

}
