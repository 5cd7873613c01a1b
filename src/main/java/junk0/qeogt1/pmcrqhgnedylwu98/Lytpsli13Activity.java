/*
 * Inflates one layout on creation, after a call to a constant float getter.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lytpsli13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getAlpha();
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_lytpsli13);
    }

    /**
     * Returns the same float on every call and keeps no state.
     */
    public static float getAlpha() {
        return 0.36305344F;
    }
}
