/*
 * Shows one screen: onCreate calls a static helper, drops the string it returns, then inflates the
 * layout.
 */
package junk8.rtg0.saqyydnkau44;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bhljfhviq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLabel(false, false, 90701190837204829L, "coets");
        setContentView(R.layout.junk8_rtg0_saqyydnkau44_activity_bhljfhviq3);
    }

    /**
     * All four arguments are ignored, and it returns one fixed string literal.
     */
    public static String evaluateLabel(boolean unusedFlag, boolean unusedFlag2, long unusedLong, String unusedStr) {
        return "relxikutxf";
    }
}
