/*
 * Inflates one layout on creation after calling a static message builder with literal arguments.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jxmaok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        buildMessage("cjxaurjba",0.20282167F,-5594544464873729211L);
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_jxmaok5);
    }

    /**
     * Ignores username, weight and salt, so every call returns the same string.
     */
    public static String buildMessage(String username, float weight, long salt) {
        return "ulslfps";
    }
}
