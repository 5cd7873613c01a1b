/*
 * Activity that sets its layout and then requests a message string from a static helper with fixed
 * counts and a rate.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_iumjia17);

        getMessage(112541057, 580747858, 0.4823260978523345);
    }

    /**
     * Yields one constant string whatever repeat, trials or responseRate hold, so no range checks
     * apply to them.
     */
    public static String getMessage(int repeat, int trials, double responseRate) {
        return "atlpq";
    }
}
