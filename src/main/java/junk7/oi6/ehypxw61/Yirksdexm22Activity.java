/*
 * Calls a static double helper that takes no arguments in onCreate before setting the content view
 * for this activity.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yirksdexm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_yirksdexm22);
    }

    /**
     * Returns one constant double each time.
     */
    public static double computeRate() {
        double result = 0.7975612174687688;
        return result;
    }
}
