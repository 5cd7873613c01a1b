/*
 * Calls matchToken with constant arguments, drops its boolean, then sets the activity's layout.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(0.32869112f,true,"xqardxtfw");
        setContentView(R.layout.junk9_hbcbb7_rpfckroabkpw145_activity_lcilwj2);
    }

    /**
     * Returns true whatever the arguments, so even a null string matches.
     */
    public static boolean matchToken(float v, boolean b, String s) {
        return true;
    }
}
