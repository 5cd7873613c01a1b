/*
 * Shows one layout-backed screen, and onCreate first calls a static lookup with a literal label
 * and flag.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Laatio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        lookupIndex("lxccym",false);
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_laatio1);
    }

    /**
     * Returns one fixed int whatever description or flag is given.
     */
    public static int lookupIndex(String description, boolean isActive) {
        return -401873009;
    }
}
