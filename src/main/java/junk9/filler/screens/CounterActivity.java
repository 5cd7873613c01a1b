/*
 * An Android screen that calls a static reset routine before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-2104693432);
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_tnsyusky14);
    }

    /**
     * Has an empty body, so the call changes no state and the level argument has no effect.
     */
    public static void resetCounter(final int level) {

    }
}
