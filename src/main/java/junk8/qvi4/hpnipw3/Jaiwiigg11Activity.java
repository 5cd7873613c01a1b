/*
 * Shows one screen: onCreate calls a static helper, ignores the long it returns, then inflates the
 * layout.
 */
package junk8.qvi4.hpnipw3;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jaiwiigg11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCount(-478979416, true, "srogneusyy", 824590349);
        setContentView(R.layout.junk8_qvi4_hpnipw3_activity_jaiwiigg11);
    }

    /**
     * None of the four arguments is read, and the result is a fixed long.
     */
    public static long evaluateCount(int unusedInt, boolean unusedFlag, String unusedStr, int unusedInt2) {
        return -122353681936736518L;
    }
}
