/*
 * Inflates one layout on creation and only then calls a static check with literal arguments.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Isflpg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_isflpg12);
        isValid("vwd",0.7756070829210377,0.022022360717752876,-278726966);
    }

    /**
     * Returns true for any arguments, null text included, and inspects none of them.
     */
    public static boolean isValid(String text, double velocity, double theta, int layer) {
        return true;
    }
}
