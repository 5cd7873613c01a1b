/*
 * Shows one screen: onCreate calls a static helper, drops the string it returns, then inflates the
 * layout.
 */
package junk8.rtg0.saqyydnkau44;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yewcj1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLabel(0.6154029681974051);
        setContentView(R.layout.junk8_rtg0_saqyydnkau44_activity_yewcj1);
    }

    /**
     * The double argument is not read, and every call returns the same string.
     */
    public static String evaluateLabel(double unusedDouble) {
        return "haqrkgpnr";
    }
}
