/*
 * An Android screen whose onCreate calls compute, a no-argument method returning a fixed long,
 * then inflates its layout.
 */
package junk2.sphrvi9.qforkjknunjja85;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Faqoqyvc8Activity extends Activity {
  public static long compute() {
    return -599969076616578840L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk2_sphrvi9_qforkjknunjja85_activity_faqoqyvc8);
  }
}
