/*
 * Screen whose onCreate feeds one long to a static helper, then inflates its one layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);     computeValue(-4370993891837973578L);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_ctchxem16);
  }

  /**
   * Returns a fixed long whatever the input, even Long.MIN_VALUE, because the argument is never
   * read.
   */
  public static long computeValue(long bigNumber) {		
		return 7182910627943957770L;
	}

}
