/*
 * Shows one screen: onCreate calls a static helper, ignores its int result, then inflates the
 * layout.
 */
package junk8.rtg0.saqyydnkau44;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ohskpvded5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateIndex(0.46440916645173125, true, "uqsipfsnh");
        setContentView(R.layout.junk8_rtg0_saqyydnkau44_activity_ohskpvded5);
    }

    /**
     * Reads none of its arguments and returns the same positive int each time.
     */
    public static int evaluateIndex(double unusedDouble, boolean unusedFlag, String unusedStr) {
        return 1566767545;
    }
}
