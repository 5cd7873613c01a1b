/*
 * Shows a screen from its layout resource after calling a static helper with three doubles and a
 * string.
 */
package junk0.kywx7.gmflgsvetjtj6;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lawfnexcc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromStringDoubles(0.6995418209537629, "fccq", 0.4933829574135532, 0.7408169321343286);

        setContentView(R.layout.junk0_kywx7_gmflgsvetjtj6_activity_lawfnexcc11);
    }

    /**
     * Returns a fixed double; neither the string nor the doubles are read, so null or any other
     * value gives the same result.
     */
    public static double computeDoubleFromStringDoubles(final double firstValue, final String text, final double secondValue, final double thirdValue) {
        return 0.0006914998165157282;
    }

}
