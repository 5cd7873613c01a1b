/*
 * Calls adjustBounds with fixed values, then sets the layout.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Drgmlqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(0.3365755842311551, 0.10440318442113417, 0.21020693F, -370912795);

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_drgmlqu8);
    }

    /**
     * The body is empty: min, max, factor and steps are never stored or checked, so the call
     * changes nothing.
     */
    public static void adjustBounds(double min, double max, float factor, int steps) {
    }
}
