/*
 * Activity that calls a static void helper with a double, a string and another double during
 * creation, then sets its layout.
 */
package junk8.eurmmx9.iertpu87;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tusled6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.614851866431455, "esmxaxar", 0.3378489282014878);
        setContentView(R.layout.junk8_eurmmx9_iertpu87_activity_tusled6);
    }

    /**
     * The body is empty, so the call returns at once without reading value, label or scale.
     */
    public static void logEvent(double value, String label, double scale) {}

}
