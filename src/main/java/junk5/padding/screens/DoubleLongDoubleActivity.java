/*
 * Screen whose onCreate hands a long and a double to a static helper, then inflates its single
 * layout as content.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DoubleLongDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(7660888076125040837L, 0.955145646892464);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_ueudfaty0);
  }

  /**
   * Both parameters go unread; the method returns one constant double on every call and holds no
   * state.
   */
  public static double computeValue(long bigNumber, double ratio) {		
		return 0.1529439548435504;
	}

}
