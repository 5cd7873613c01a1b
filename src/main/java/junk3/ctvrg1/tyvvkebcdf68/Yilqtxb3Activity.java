/*
 * Activity whose only work on creation is to run the base onCreate and set its layout as the
 * content view.
 */
package junk3.ctvrg1.tyvvkebcdf68;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yilqtxb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ctvrg1_tyvvkebcdf68_activity_yilqtxb3);
  }
}
