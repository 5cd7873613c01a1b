/*
 * An Android screen that calls compute with two strings, a ratio and a level, then inflates its
 * layout resource.
 */
package junk2.uyljuc3.ljapsxcyfpdiy32;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nnplap2Activity extends Activity {
  /**
   * Yields a fixed float; no argument, null or not, is read.
   */
  public static float compute(String text, double ratio, float level, String label) {
    return 0.28274935f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("nimxncr", 0.7540712248466314, 0.72879934f, "xefshtece");
    setContentView(R.layout.junk2_uyljuc3_ljapsxcyfpdiy32_activity_nnplap2);
  }
}
