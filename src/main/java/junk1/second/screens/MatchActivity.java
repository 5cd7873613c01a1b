/*
 * A minimal activity: onCreate restores base state, calls a static matching check with literal
 * arguments, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, -2063510085, 1631841393);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_ubarltwbe20);
    }


    /**
     * The flag and both ints are ignored, so the check returns false for any input.
     */
    public static boolean isMatch(boolean flag, int offset, int header) {
        return false;
    }

}
