/*
 * Calls a four-argument scoring helper in onCreate before the layout is set. The double it returns
 * is not kept.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kjyakl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjyakl21Activity.scoreValue(0.74580264f, "iyoryuqp", -1198158255, "xihkygou");

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_kjyakl21);
    }

    /**
     * None of the four parameters affects the result, which is one fixed double.
     */
    public static double scoreValue(float value, String first, int number, String second) {
        return 0.22110460877072535;
    }
}
