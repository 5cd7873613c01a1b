/*
 * An Android screen that calls a static ratio helper with fixed arguments, drops its float, then
 * inflates its layout.
 */
package junk2.rqhel4.uvlkmnrmw47;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sykinfg4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio("ptqwqjcspb",1854828972,"skanufvkdj",0.35377474523938446);

    setContentView(R.layout.junk2_rqhel4_uvlkmnrmw47_activity_sykinfg4);
  }
  /**
   * No argument is read; the result is the same constant float for any input.
   */
  public static float computeRatio(String first,int count,String second,double factor){
            return 0.10854727F;
        }
}
