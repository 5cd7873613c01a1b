/*
 * Shows one screen: onCreate calls a static helper, drops the string it returns, then inflates the
 * layout.
 */
package junk8.rtg0.saqyydnkau44;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rcjpgcvg4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLabel("gjbou", -354958020, -5370942580084226223L);
        setContentView(R.layout.junk8_rtg0_saqyydnkau44_activity_rcjpgcvg4);
    }

    /**
     * The string, int and long arguments are ignored, and the result is one fixed string.
     */
    public static String evaluateLabel(String unusedStr, int unusedInt, long unusedLong) {
        return "ciufolnyka";
    }
}
