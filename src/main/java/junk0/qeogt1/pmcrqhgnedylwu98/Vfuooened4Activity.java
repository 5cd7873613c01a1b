/*
 * Shows one layout-backed screen after calling a static boolean check with a literal label.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vfuooened4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isAllowed("kqoqyxm");
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_vfuooened4);
    }

    /**
     * Returns false for any label, null included.
     */
    public static boolean isAllowed(String label) {
        return false;
    }
}
