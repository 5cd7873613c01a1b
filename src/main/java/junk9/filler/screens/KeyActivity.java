/*
 * An Android screen that calls two static key helpers in turn, drops both results, and then
 * inflates its layout; neither helper depends on the other's output.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey();
        buildKey("apoa",-6092874660400725158L);
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_awyyprojo11);
    }

    /**
     * Yields the same long constant on every call.
     */
    public static long computeKey() {
        return -7001930631939667411L;
    }

    /**
     * Returns a literal string; prefix and value are not read, so any input, null included, gives
     * the same key.
     */
    public static String buildKey(String prefix, long value) {
    	String key = "btgnflovd";    	
    	return key;
    }
}
