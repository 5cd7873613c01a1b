/*
 * Shows one layout-backed screen, and onCreate calls a static helper with fixed arguments before
 * setContentView.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dmlqwpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeTimestamp(0.7797288F,-1928666940);
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_dmlqwpn2);
    }

    /**
     * Returns one fixed long whatever weight and ratio are passed.
     */
    public static long computeTimestamp(float weight, int ratio) {
        return 4928059595001688978L;
    }
}
