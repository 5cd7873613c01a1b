/*
 * Inflates one layout on creation, first calling a static key builder with four literal arguments.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rgawffxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        buildKey(0.22923064F,-2819969667810662779L,false,-419147292972154794L);
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_rgawffxm3);
    }

    /**
     * Ignores temperature, base, the flag and salt, so every call returns one fixed string.
     */
    public static String buildKey(float temperature, long base, boolean isActive, long salt) {
        return "ylidy";
    }
}
