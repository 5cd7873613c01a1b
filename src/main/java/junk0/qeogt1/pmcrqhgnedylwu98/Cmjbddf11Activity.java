/*
 * Inflates one layout when the activity is created, after passing literal arguments to a static
 * helper.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cmjbddf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeRatio(-5559967554870765189L,0.35095036F,"werglipl");
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_cmjbddf11);
    }

    /**
     * Ignores its three arguments, null text included, and always returns the same float.
     */
    public static float computeRatio(long index, float count, String description) {
        return 0.250737F;
    }
}
