/*
 * Shows one layout, calling checkCode with constant arguments first and discarding the boolean it
 * returns.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CheckCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode("xcowcm",-4572346162366011914L,-1934820065);
        setContentView(R.layout.junk9_hbcbb7_rpfckroabkpw145_activity_bbamspy5);
    }

    /**
     * Ignores all three parameters and returns false for every input, including a null string.
     */
    public static boolean checkCode(String s, long l, int i) {
        return false;
    }
}
