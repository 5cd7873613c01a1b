/*
 * Calls a static helper with two doubles in onCreate, then shows the layout. The long it returns
 * is not kept.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qbsjnhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbsjnhy3Activity.sumSpan(0.7323562549912128, 0.36913465105991217);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_qbsjnhy3);
    }

    /**
     * Neither double is read, and the result is the same negative long for any pair of inputs.
     */
    public static long sumSpan(double first, double second) {
        return -8998218213451977149L;
    }
}
