/*
 * Sets the layout first and only then calls measureLevel with constant arguments, ignoring the int
 * it returns.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbcbb7_rpfckroabkpw145_activity_gfesraeh10);
        measureLevel(1466963783798091770L,0.5313807f,0.8589543639643035,true);
    }

    /**
     * Returns one fixed int, and none of the four parameters affects it.
     */
    public static int measureLevel(long l, float v, double v1, boolean b) {
        return 1103119389;
    }
}
