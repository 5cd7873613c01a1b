/*
 * Shows a layout-only screen; onCreate sets the content view first and only then calls
 * shouldRetry.
 */
package junk2.mata7.ynielug120;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Smjbmkg6Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk2_mata7_ynielug120_activity_smjbmkg6);
        shouldRetry(0.5111738F, 556963695, 2505290809269236484L, true);
    }

    /**
     * Returns false for every input, so the fallback argument, even when true, never changes the
     * answer.
     */
    public static boolean shouldRetry(float base, int offset, long salt, boolean fallback) {
        return false;
    }
}
