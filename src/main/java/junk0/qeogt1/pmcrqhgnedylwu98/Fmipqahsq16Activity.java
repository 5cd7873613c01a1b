/*
 * Shows one screen from a layout resource, and onCreate calls a constant getter before inflating
 * it.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fmipqahsq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getCount();
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_fmipqahsq16);
    }

    /**
     * Returns the same int on every call.
     */
    public static int getCount() {
        return 1874942946;
    }
}
