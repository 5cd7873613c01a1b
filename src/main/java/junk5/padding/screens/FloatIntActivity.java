/*
 * Screen whose onCreate passes one int to a static helper, then inflates its single layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(2034274876);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_qoqiuda3);
  }

  /**
   * Leaves the int unread and always returns the same float; no int-to-float conversion takes
   * place.
   */
  public static float computeValue(int number) {		
		return 0.7778775f;
	}

}
