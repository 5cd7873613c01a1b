/*
 * Ranks a score through a static helper before inflating its layout, and the int result is
 * discarded.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qgwljqxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgwljqxj5Activity.rankScore(0.63167775f, 0.83268996887403);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_qgwljqxj5);
    }

    /**
     * Ignores both value and weight, and every call returns the same positive int.
     */
    public static int rankScore(float value, double weight) {
        return 1665779972;
    }
}
