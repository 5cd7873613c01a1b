/*
 * Opens a single screen by inflating one layout resource in onCreate, after a static getter call
 * that has no side effects.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Anxgbdx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getScale();
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_anxgbdx14);
    }

    /**
     * Always returns the same double constant.
     */
    public static double getScale() {
        return 0.5834621275692657;
    }
}
