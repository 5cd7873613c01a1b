/*
 * Activity that calls a static helper with text and three ints before setting its layout.
 */
package junk3.fpw5.uvdrxlxqe58;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nornnpuuf21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageLevel("umee", 855201275, -525928013, 1607794914);
    setContentView(R.layout.junk3_fpw5_uvdrxlxqe58_activity_nornnpuuf21);
  }

  /**
   * Returns the same double for any input; the three ints are not read, so large counts cannot
   * cause overflow here.
   */
  public static double averageLevel(String text,  int firstCount,  int secondCount,  int thirdCount){
  return 0.4381814115855157;
  }
}
