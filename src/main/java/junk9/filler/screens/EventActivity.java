/*
 * An Android screen that calls a static event recorder with a literal prefix and number, then
 * inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("spm", 3219759305689963029L);
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_tnmwmiltc16);
    }

    /**
     * Empty body, so nothing is stored or sent; prefix and timestamp are ignored.
     */
    public static void recordEvent(final String prefix, final long timestamp) {

    }
}
