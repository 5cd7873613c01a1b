/*
 * Shows one screen from a layout resource after calling a static getter in onCreate.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qfhsfbbvo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getDelay();
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_qfhsfbbvo20);
    }

    /**
     * Always returns the same double, and no field or argument feeds into it.
     */
    public static double getDelay() {
        return 0.5197293693603511;
    }
}
