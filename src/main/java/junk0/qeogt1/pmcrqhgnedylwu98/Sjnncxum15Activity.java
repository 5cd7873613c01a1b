/*
 * Shows one layout-backed screen after onCreate calls a static boolean check with literal
 * arguments.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sjnncxum15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isEnabled(0.58781385F,"nbnqrhyk",0.98878473F,0.6511322F);
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_sjnncxum15);
    }

    /**
     * Returns false for any input, so total, username, height and alpha never change the answer.
     */
    public static boolean isEnabled(float total, String username, float height, float alpha) {
        return false;
    }
}
