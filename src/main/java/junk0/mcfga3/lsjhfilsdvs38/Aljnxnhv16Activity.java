/*
 * Calls a static helper before showing its layout. The helper's double result is dropped and does
 * not change what is displayed.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Aljnxnhv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aljnxnhv16Activity.measureRatio(0.086152196f, false);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_aljnxnhv16);
    }

    /**
     * Returns one fixed double whatever value and flag are passed, so the result never varies
     * between calls.
     */
    public static double measureRatio(float value, boolean flag) {
        return 0.8786265652182348d;
    }
}
