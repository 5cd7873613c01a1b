/*
 * An Android screen that calls compute with a count, two strings and a ratio, then inflates its
 * layout.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kgydrssui4Activity extends Activity {
  /**
   * None of the four arguments is read, so null strings are accepted and the fixed double comes
   * back unchanged.
   */
  public static double compute(int count, String text, String label, double ratio) {
    return 0.421937614093562;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-1851568768, "yryeyuy", "noibaqsaol", 0.9701256349778137);
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_kgydrssui4);
  }
}
