/*
 * Inflates one layout on creation, after a static call that takes a literal label.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xrinmcst8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getPriority("xyqhut");
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_xrinmcst8);
    }

    /**
     * Returns the same int for any label, null included.
     */
    public static int getPriority(String label) {
        return 1953312162;
    }
}
