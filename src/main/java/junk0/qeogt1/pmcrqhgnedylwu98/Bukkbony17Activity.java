/*
 * Opens a single screen by inflating one layout in onCreate, after a static getter call that
 * changes no state.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bukkbony17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getOffset();
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_bukkbony17);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double getOffset() {
        return 0.4675581543939118;
    }
}
