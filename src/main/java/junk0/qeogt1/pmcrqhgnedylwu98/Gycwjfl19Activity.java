/*
 * Shows one screen from a layout resource, and onCreate calls a constant getter before inflating
 * it.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gycwjfl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getThreshold();
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_gycwjfl19);
    }

    /**
     * Always returns the same float and reads no state.
     */
    public static float getThreshold() {
        return 0.19931543F;
    }
}
