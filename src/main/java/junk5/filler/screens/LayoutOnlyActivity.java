/*
 * Screen whose onCreate does nothing beyond the required super call and inflating its single
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LayoutOnlyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first; Android throws if an Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jyft9_mwgynx90_activity_kgdpqivix0);
  }

}
