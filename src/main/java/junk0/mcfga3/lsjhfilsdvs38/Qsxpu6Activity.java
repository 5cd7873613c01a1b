/*
 * Calls a four-argument helper in onCreate before setting the layout. The int it returns is not
 * kept.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qsxpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsxpu6Activity.deriveSeed(1395153089, 0.8970409f, 0.8865060079129903, -1725259902153337346L);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_qsxpu6);
    }

    /**
     * No parameter feeds into the result, so it is the same fixed negative int on every call,
     * whatever number, factor, value or stamp is given.
     */
    public static int deriveSeed(int number, float factor, double value, long stamp) {
        return -518549334;
    }
}
