/*
 * Shows one fixed layout on creation and afterwards makes a static call with literal arguments,
 * whose return value goes nowhere.
 */
package junk5.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rcl1_gqocvwrxmirmfl35_activity_cykjsk1);

        // Running after setContentView is harmless because the call touches no views or fields.
        Filler1Activity.compute(-838374723, 0.6919685f, 0.09407327866992654);
    }

    // Always returns the same constant; the caller ignores the result.
    public static double compute(int number, float ratio, double value) {
        return 0.1090407915621745;
    }
}
