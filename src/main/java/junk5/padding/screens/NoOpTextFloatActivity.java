/*
 * Inflates its layout and afterwards calls an empty static method with a string and a float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class NoOpTextFloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kyath1_sxmumumd146_activity_mbtwok15);
        NoOpTextFloatActivity.doNothing("girchcrhg", 0.4821840f);  }

  /**
   * Body is empty, so a null string is never dereferenced and nothing changes.
   */
  public static void doNothing(String text, float factor) {		
	}

}
